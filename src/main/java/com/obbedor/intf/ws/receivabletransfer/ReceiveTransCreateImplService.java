/*
 * Builds a JAX-WS client for the receivable-transfer creation call. The WSDL URL is resolved once
 * in a static block. The constructors hand a URL and a service QName to Service.
 * getReceiveTransCreateImplPort returns a ReceiveTransCreate proxy for the named port, so a caller
 * constructs the service first and then obtains the port before invoking the operation.
 */
package com.obbedor.intf.ws.receivabletransfer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ReceiveTransCreateImplService", 
                  wsdlLocation = "http://localhost:8080/AbssIntfService/services/ReceiveTransCreate?wsdl",
                  targetNamespace = "http://receivabletransfer.ws.intf.obbedor.com/") 
public class ReceiveTransCreateImplService extends Service {

    /**
     * Stays null if the URL cannot be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReceiveTransCreateImplService.class.getName());

    static {
        URL url = null;
        try {
            // The spec below is an absolute http URL, so this base does not affect the result, and
            // a null base is accepted as well.
            URL baseUrl = ReceiveTransCreateImplService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/AbssIntfService/services/ReceiveTransCreate?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/AbssIntfService/services/ReceiveTransCreate?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the localhost:8080 default,
     * with a service QName that matches it.
     */
    public ReceiveTransCreateImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiveTransCreateImplService() {
        super(WSDL_LOCATION, new QName("http://receivabletransfer.ws.intf.obbedor.com/", "ReceiveTransCreateImplService"));
    }
    

    /**
     *
     * @return
     *     returns ReceiveTransCreate
     */
    @WebEndpoint(name = "ReceiveTransCreateImplPort")
    public ReceiveTransCreate getReceiveTransCreateImplPort() {
        // The port QName must match a port of that service in the WSDL.
        return super.getPort(new QName("http://receivabletransfer.ws.intf.obbedor.com/", "ReceiveTransCreateImplPort"), ReceiveTransCreate.class);
    }

}
