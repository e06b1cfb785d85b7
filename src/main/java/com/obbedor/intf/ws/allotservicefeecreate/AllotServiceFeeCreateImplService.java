/*
 * Builds a JAX-WS client for the service fee create operation. A static block resolves the WSDL
 * location once, the no-argument constructor pairs it with a fixed service name, and
 * getAllotServiceFeeCreateImplPort returns a typed AllotServiceFeeCreate proxy.
 */
package com.obbedor.intf.ws.allotservicefeecreate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AllotServiceFeeCreateImplService", targetNamespace = "http://allotservicefeecreate.ws.intf.obbedor.com/", wsdlLocation = "http://localhost:8080/AbssIntfService/services/AllotServiceFeeCreate?wsdl")
public class AllotServiceFeeCreateImplService extends Service {

	private final static URL ALLOTSERVICEFEECREATEIMPLSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(AllotServiceFeeCreateImplService.class.getName());

	static {
		// On MalformedURLException the failure is only logged, and the shared location stays null.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = AllotServiceFeeCreateImplService.class.getResource(".");
			// The second argument is an absolute URL, so it replaces the class-relative base
			// entirely.
			url = new URL(baseUrl, "http://localhost:8080/AbssIntfService/services/AllotServiceFeeCreate?wsdl");
		} catch (MalformedURLException e) {
			logger
					.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/AbssIntfService/services/AllotServiceFeeCreate?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		ALLOTSERVICEFEECREATEIMPLSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller supply another WSDL location and service name, bypassing the static one.
	 */
	public AllotServiceFeeCreateImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AllotServiceFeeCreateImplService() {
		// Creating the Service reads the WSDL from the stored location.
		super(ALLOTSERVICEFEECREATEIMPLSERVICE_WSDL_LOCATION, new QName(
				"http://allotservicefeecreate.ws.intf.obbedor.com/", "AllotServiceFeeCreateImplService"));
	}

	/**
	 * 
	 * @return returns AllotServiceFeeCreate
	 */
	@WebEndpoint(name = "AllotServiceFeeCreateImplPort")
	public AllotServiceFeeCreate getAllotServiceFeeCreateImplPort() {
		// The port QName must name a port in that WSDL for getPort to return a proxy.
		return super.getPort(new QName("http://allotservicefeecreate.ws.intf.obbedor.com/",
				"AllotServiceFeeCreateImplPort"), AllotServiceFeeCreate.class);
	}

}
