/*
 * Client-side SOAP contract for creating a receivable transfer. It has one operation, which takes
 * a ReceiveTransCreateInput and returns a ReturnMG. ReceiveTransCreateImplService hands out
 * proxies of this interface; each request is wrapped in ReceiveTransCreate_Type, and the reply is
 * unwrapped from ReceiveTransCreateResponse.
 */
package com.obbedor.intf.ws.receivabletransfer;

import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.receivabletransfer.ReceiveTransCreateInput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 开立分拆受让
 */
@WebService(targetNamespace = "http://receivabletransfer.ws.intf.obbedor.com/", name = "ReceiveTransCreate")
public interface ReceiveTransCreate {

    /**
     * The empty targetNamespace on the result and the parameter keeps returnMg and
     * receiveTransCreateInput unqualified inside the namespaced wrappers, and both names must stay
     * equal to the wrapper beans' field names.
     */
    @WebResult(name = "returnMg", targetNamespace = "")
    @RequestWrapper(localName = "receiveTransCreate", targetNamespace = "http://receivabletransfer.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.receivabletransfer.ReceiveTransCreate_Type")
    @WebMethod
    @ResponseWrapper(localName = "receiveTransCreateResponse", targetNamespace = "http://receivabletransfer.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.receivabletransfer.ReceiveTransCreateResponse")
    public ReturnMG receiveTransCreate(
        @WebParam(name = "receiveTransCreateInput", targetNamespace = "")
        ReceiveTransCreateInput receiveTransCreateInput
    );
}
