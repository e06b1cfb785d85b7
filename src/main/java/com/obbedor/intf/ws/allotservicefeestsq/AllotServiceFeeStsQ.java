/*
 * Declares the SOAP contract that AllotServiceFeeStsQImplService hands out as a client proxy: one
 * operation sends an AllotServiceFeeStsQInput and gets back a ReturnMG. The request and response
 * wrapper annotations carry both through the AllotServiceFeeStsQ_Type and
 * AllotServiceFeeStsQResponse beans, so element names here and in those beans must agree.
 */
package com.obbedor.intf.ws.allotservicefeestsq;

import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeStsQInput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the wrapper annotations and package-info; the parameter and result
 * have an empty namespace, so they are written as unqualified children of the wrapper elements.
 */
@WebService(targetNamespace = "http://allotservicefeestsq.ws.intf.obbedor.com/", name = "AllotServiceFeeStsQ")
public interface AllotServiceFeeStsQ {


    /**
     *
     * @param allotServiceFeeStsQInput
     * @return
     *     returns com.obbedor.intf.bean.ReturnMG
     */
    @WebMethod
    @WebResult(name = "returnMg", targetNamespace = "")
    @RequestWrapper(localName = "allotServiceFeeStsQ", targetNamespace = "http://allotservicefeestsq.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQ_Type")
    @ResponseWrapper(localName = "allotServiceFeeStsQResponse", targetNamespace = "http://allotservicefeestsq.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQResponse")
    public ReturnMG allotServiceFeeStsQ(
        @WebParam(name = "allotServiceFeeStsQInput", targetNamespace = "")
        AllotServiceFeeStsQInput allotServiceFeeStsQInput);

}
