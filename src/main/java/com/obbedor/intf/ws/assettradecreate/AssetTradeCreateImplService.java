/*
 * Creates the JAX-WS client for the AssetTradeCreate endpoint: the static block fixes the WSDL
 * address once per class load, the no-argument constructor binds it to the service QName, and
 * getAssetTradeCreateImplPort returns a typed proxy. The two-argument constructor accepts another
 * WSDL location or service name.
 */
package com.obbedor.intf.ws.assettradecreate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AssetTradeCreateImplService", targetNamespace = "http://assettradecreate.ws.intf.obbedor.com/", wsdlLocation = "http://localhost:8080/AbssIntfService/services/AssetTradeCreate?wsdl")
public class AssetTradeCreateImplService
    extends Service
{

    private final static URL ASSETTRADECREATEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obbedor.intf.ws.assettradecreate.AssetTradeCreateImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obbedor.intf.ws.assettradecreate.AssetTradeCreateImplService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource does not affect the
            // result; on a parse failure url stays null.
            url = new URL(baseUrl, "http://localhost:8080/AbssIntfService/services/AssetTradeCreate?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/AbssIntfService/services/AssetTradeCreate?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ASSETTRADECREATEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public AssetTradeCreateImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssetTradeCreateImplService() {
        // The QName must equal the service name in the WSDL at that address, which is read during
        // this call.
        super(ASSETTRADECREATEIMPLSERVICE_WSDL_LOCATION, new QName("http://assettradecreate.ws.intf.obbedor.com/", "AssetTradeCreateImplService"));
    }

    /**
     * 
     * @return
     *     returns AssetTradeCreate
     */
    @WebEndpoint(name = "AssetTradeCreateImplPort")
    public AssetTradeCreate getAssetTradeCreateImplPort() {
        // The port QName must name a port in the WSDL; the proxy sends each call to that port's
        // address.
        return super.getPort(new QName("http://assettradecreate.ws.intf.obbedor.com/", "AssetTradeCreateImplPort"), AssetTradeCreate.class);
    }

}
