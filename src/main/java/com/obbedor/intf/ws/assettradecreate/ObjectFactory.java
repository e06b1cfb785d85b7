package com.obbedor.intf.ws.assettradecreate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the package's global elements; without it the request and
 * response wrapper elements could not be mapped.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AssetTradeCreateResponse_QNAME = new QName("http://assettradecreate.ws.intf.obbedor.com/", "assetTradeCreateResponse");
    private final static QName _AssetTradeCreate_QNAME = new QName("http://assettradecreate.ws.intf.obbedor.com/", "assetTradeCreate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbedor.intf.ws.assettradecreate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetTradeCreateResponse }
     * 
     */
    public AssetTradeCreateResponse createAssetTradeCreateResponse() {
        return new AssetTradeCreateResponse();
    }

    /**
     * Create an instance of {@link AssetTradeCreate_Type }
     * 
     */
    public AssetTradeCreate_Type createAssetTradeCreate_Type() {
        return new AssetTradeCreate_Type();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetTradeCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assettradecreate.ws.intf.obbedor.com/", name = "assetTradeCreateResponse")
    public JAXBElement<AssetTradeCreateResponse> createAssetTradeCreateResponse(AssetTradeCreateResponse value) {
        // A null scope declares a global element, not one local to another type.
        return new JAXBElement<AssetTradeCreateResponse>(_AssetTradeCreateResponse_QNAME, AssetTradeCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetTradeCreate_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assettradecreate.ws.intf.obbedor.com/", name = "assetTradeCreate")
    public JAXBElement<AssetTradeCreate_Type> createAssetTradeCreate(AssetTradeCreate_Type value) {
        return new JAXBElement<AssetTradeCreate_Type>(_AssetTradeCreate_QNAME, AssetTradeCreate_Type.class, null, value);
    }

}
