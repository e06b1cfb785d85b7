/*
 * Builds a JAX-WS client for the asset-trade status query. A static block resolves the WSDL URL
 * once. The constructors pass a URL and a service QName to Service. getAssetTradeStsQImplPort then
 * returns an AssetTradeStsQ proxy bound to the named port, so callers create the service before
 * asking it for the port.
 */
package com.obbedor.intf.ws.assettradestsq;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AssetTradeStsQImplService",
                  wsdlLocation = "http://localhost:8080/AbssIntfService/services/AssetTradeStsQ?wsdl",
                  targetNamespace = "http://assettradestsq.ws.intf.obbedor.com/")
public class AssetTradeStsQImplService extends Service {

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor passes it on
     * unchanged.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AssetTradeStsQImplService.class.getName());

    static {
        URL url = null;
        try {
            // The spec below is an absolute http URL, so this base does not change the result, and
            // a null base is accepted too.
            URL baseUrl = AssetTradeStsQImplService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/AbssIntfService/services/AssetTradeStsQ?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/AbssIntfService/services/AssetTradeStsQ?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the localhost:8080 default,
     * together with a matching service QName.
     */
    public AssetTradeStsQImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AssetTradeStsQImplService() {
        super(WSDL_LOCATION, new QName("http://assettradestsq.ws.intf.obbedor.com/", "AssetTradeStsQImplService"));
    }
    

    /**
     * 
     * @return
     *     returns AssetTradeStsQ
     */
    @WebEndpoint(name = "AssetTradeStsQImplPort")
    public AssetTradeStsQ getAssetTradeStsQImplPort() {
        // The port QName must name a port of that service in the WSDL.
        return super.getPort(new QName("http://assettradestsq.ws.intf.obbedor.com/", "AssetTradeStsQImplPort"), AssetTradeStsQ.class);
    }

}
