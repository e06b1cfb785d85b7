/*
 * Declares the SOAP contract that AssetTradeCreateImplService hands out as a client proxy: one
 * operation sends an AssetTradeCreateInput and gets back a ReturnMG. The wrapper annotations carry
 * both through AssetTradeCreate_Type and AssetTradeCreateResponse, so element names here and in
 * those beans must agree.
 */
package com.obbedor.intf.ws.assettradecreate;

import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.assettrade.AssetTradeCreateInput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the wrapper annotations and package-info; the parameter and result
 * elements are unqualified.
 */
@WebService(targetNamespace = "http://assettradecreate.ws.intf.obbedor.com/", name = "AssetTradeCreate")
public interface AssetTradeCreate {


    /**
     * 
     * @param assetTradeCreateInput
     * @return
     *     returns com.obbedor.intf.bean.ReturnMG
     */
    @WebMethod
    @WebResult(name = "returnMg", targetNamespace = "")
    @RequestWrapper(localName = "assetTradeCreate", targetNamespace = "http://assettradecreate.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.assettradecreate.AssetTradeCreate_Type")
    @ResponseWrapper(localName = "assetTradeCreateResponse", targetNamespace = "http://assettradecreate.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.assettradecreate.AssetTradeCreateResponse")
    public ReturnMG assetTradeCreate(
        @WebParam(name = "assetTradeCreateInput", targetNamespace = "")
        AssetTradeCreateInput assetTradeCreateInput);

}
