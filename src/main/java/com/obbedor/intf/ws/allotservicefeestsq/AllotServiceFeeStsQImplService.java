/*
 * Creates the JAX-WS client for the AllotServiceFeeStsQ endpoint: the static block fixes the WSDL
 * address once per class load, the no-argument constructor binds it to the service QName, and
 * getAllotServiceFeeStsQImplPort returns a typed proxy. The two-argument constructor accepts
 * another WSDL location or service name.
 */
package com.obbedor.intf.ws.allotservicefeestsq;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AllotServiceFeeStsQImplService", targetNamespace = "http://allotservicefeestsq.ws.intf.obbedor.com/", wsdlLocation = "http://localhost:8080/AbssIntfService/services/AllotServiceFeeStsQ?wsdl")
public class AllotServiceFeeStsQImplService
    extends Service
{

    private final static URL ALLOTSERVICEFEESTSQIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQImplService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource does not affect the
            // result; on a parse failure url stays null.
            url = new URL(baseUrl, "http://localhost:8080/AbssIntfService/services/AllotServiceFeeStsQ?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/AbssIntfService/services/AllotServiceFeeStsQ?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ALLOTSERVICEFEESTSQIMPLSERVICE_WSDL_LOCATION = url;
    }

    public AllotServiceFeeStsQImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AllotServiceFeeStsQImplService() {
        // The QName must equal the service name in the WSDL at that address, which is read during
        // this call.
        super(ALLOTSERVICEFEESTSQIMPLSERVICE_WSDL_LOCATION, new QName("http://allotservicefeestsq.ws.intf.obbedor.com/", "AllotServiceFeeStsQImplService"));
    }

    /**
     * 
     * @return
     *     returns AllotServiceFeeStsQ
     */
    @WebEndpoint(name = "AllotServiceFeeStsQImplPort")
    public AllotServiceFeeStsQ getAllotServiceFeeStsQImplPort() {
        // The port QName must name a port in the WSDL; the proxy sends each call to that port's
        // address.
        return super.getPort(new QName("http://allotservicefeestsq.ws.intf.obbedor.com/", "AllotServiceFeeStsQImplPort"), AllotServiceFeeStsQ.class);
    }

}
