/*
 * Client-side SOAP contract for querying the status of an asset trade order. It has one operation,
 * which takes an AssetTradeStsQInput and returns a ReturnMG. AssetTradeStsQImplService hands out
 * proxies of this interface; each call is sent inside AssetTradeStsQ_Type and its reply is read
 * back from AssetTradeStsQResponse.
 */
package com.obbedor.intf.ws.assettradestsq;

import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.assettrade.AssetTradeStsQInput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 查询金融资产交易单状态
 */
@WebService(targetNamespace = "http://assettradestsq.ws.intf.obbedor.com/", name = "AssetTradeStsQ")
public interface AssetTradeStsQ {

    /**
     * The empty targetNamespace on the result and the parameter leaves returnMg and
     * assetTradeStsQInput unqualified inside the namespaced wrapper elements, and these names must
     * match the wrapper beans' field names.
     */
    @WebResult(name = "returnMg", targetNamespace = "")
    @RequestWrapper(localName = "assetTradeStsQ", targetNamespace = "http://assettradestsq.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.assettradestsq.AssetTradeStsQ_Type")
    @WebMethod
    @ResponseWrapper(localName = "assetTradeStsQResponse", targetNamespace = "http://assettradestsq.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.assettradestsq.AssetTradeStsQResponse")
    public ReturnMG assetTradeStsQ(
        @WebParam(name = "assetTradeStsQInput", targetNamespace = "")
        AssetTradeStsQInput assetTradeStsQInput
    );
}
