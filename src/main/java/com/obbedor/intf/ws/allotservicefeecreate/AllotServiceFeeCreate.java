/*
 * Declares the SOAP operation that sends an AllotServiceFeeCreateInput and returns a ReturnMG.
 * JAX-WS wraps the argument in an AllotServiceFeeCreate_Type element and reads the result from the
 * returnMg field of AllotServiceFeeCreateResponse, the two classes named on the method's wrapper
 * annotations.
 */
package com.obbedor.intf.ws.allotservicefeecreate;

import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeCreateInput;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Proxies for this interface come from AllotServiceFeeCreateImplService, whose port QName uses
 * this same target namespace.
 */
@WebService(name = "AllotServiceFeeCreate", targetNamespace = "http://allotservicefeecreate.ws.intf.obbedor.com/")
public interface AllotServiceFeeCreate {

	/**
	 * 
	 * @param allotServiceFeeCreateInput
	 * @return returns com.obbedor.intf.bean.ReturnMG
	 */
	@WebMethod
	@WebResult(name = "returnMg", targetNamespace = "")
	@RequestWrapper(localName = "allotServiceFeeCreate", targetNamespace = "http://allotservicefeecreate.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.allotservicefeecreate.AllotServiceFeeCreate_Type")
	@ResponseWrapper(localName = "allotServiceFeeCreateResponse", targetNamespace = "http://allotservicefeecreate.ws.intf.obbedor.com/", className = "com.obbedor.intf.ws.allotservicefeecreate.AllotServiceFeeCreateResponse")
	public ReturnMG allotServiceFeeCreate(
			@WebParam(name = "allotServiceFeeCreateInput", targetNamespace = "")
					AllotServiceFeeCreateInput allotServiceFeeCreateInput);

}
