/*
 * Builds a JAX-WS client for the ReceivabletransferStsQ service. A static block fixes the WSDL URL
 * once, when the class loads. The no-argument constructor pairs that URL with the service QName,
 * while the other constructor takes both from the caller. getReceivabletransferStsQImplPort then
 * returns a proxy whose calls go to the endpoint described by that WSDL.
 */
package com.obbedor.intf.ws.receivabletransfersq;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ReceivabletransferStsQImplService", 
                  wsdlLocation = "http://localhost:8080/AbssIntfService/services/ReceivabletransferStsQ?wsdl",
                  targetNamespace = "http://receivabletransfersq.ws.intf.obbedor.com/") 
public class ReceivabletransferStsQImplService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReceivabletransferStsQImplService.class.getName());

    private final static QName SERVICE = new QName("http://receivabletransfersq.ws.intf.obbedor.com/", "ReceivabletransferStsQImplService");
    private final static QName ReceivabletransferStsQImplPort = new QName("http://receivabletransfersq.ws.intf.obbedor.com/", "ReceivabletransferStsQImplPort");
    static {
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = ReceivabletransferStsQImplService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource is ignored and the
            // result is the localhost address in the string.
            url = new URL(baseUrl, "http://localhost:8080/AbssIntfService/services/ReceivabletransferStsQ?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/AbssIntfService/services/ReceivabletransferStsQ?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once; after a
        // MalformedURLException it stays null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name instead of the fixed
     * localhost defaults.
     */
    public ReceivabletransferStsQImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceivabletransferStsQImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns ReceivabletransferStsQ
     */
    @WebEndpoint(name = "ReceivabletransferStsQImplPort")
    public ReceivabletransferStsQ getReceivabletransferStsQImplPort() {
        // Looks up the port by its QName in the loaded service and returns a dynamic proxy
        // implementing ReceivabletransferStsQ.
        return super.getPort(ReceivabletransferStsQImplPort, ReceivabletransferStsQ.class);
    }

}
