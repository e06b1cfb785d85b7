/*
 * Declares the client-side SOAP contract for the receivabletransferStsQ operation, which takes one
 * ReceivableTransferStsQInput and returns a ReturnMG. The wrapper annotations tell JAX-WS to place
 * the argument inside a ReceivabletransferStsQ_Type request element and to read returnMg out of a
 * ReceivabletransferStsQResponse element.
 */
package com.obbedor.intf.ws.receivabletransfersq;

import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.receivabletransfer.ReceivableTransferStsQInput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in the service and port QNames of
 * ReceivabletransferStsQImplService, whose port proxies implement this interface.
 */
@WebService(targetNamespace = "http://receivabletransfersq.ws.intf.obbedor.com/", name = "ReceivabletransferStsQ")
public interface ReceivabletransferStsQ {

    @WebMethod
    @WebResult(name = "returnMg", targetNamespace = "")
    @RequestWrapper(localName = "receivabletransferStsQ", targetNamespace = "http://receivabletransfersq.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.receivabletransfersq.ReceivabletransferStsQ_Type")
    @ResponseWrapper(localName = "receivabletransferStsQResponse", targetNamespace = "http://receivabletransfersq.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.receivabletransfersq.ReceivabletransferStsQResponse")
    public ReturnMG receivabletransferStsQ(

        @WebParam(name = "receivabletransferStsQInput", targetNamespace = "")
        ReceivableTransferStsQInput receivabletransferStsQInput
    );
}
