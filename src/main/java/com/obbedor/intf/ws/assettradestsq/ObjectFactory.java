package com.obbedor.intf.ws.assettradestsq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obbedor.intf.ws.assettradestsq
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AssetTradeStsQ_QNAME = new QName("http://assettradestsq.ws.intf.obbedor.com/", "assetTradeStsQ");
    private final static QName _AssetTradeStsQResponse_QNAME = new QName("http://assettradestsq.ws.intf.obbedor.com/", "assetTradeStsQResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.obbedor.intf.ws.assettradestsq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetTradeStsQResponse}
     * 
     */
    public AssetTradeStsQResponse createAssetTradeStsQResponse() {
        // JAXB reaches the wrapper classes through these @XmlRegistry factory methods when it
        // builds the context for this package.
        return new AssetTradeStsQResponse();
    }

    /**
     * Create an instance of {@link AssetTradeStsQ_Type}
     * 
     */
    public AssetTradeStsQ_Type createAssetTradeStsQ_Type() {
        return new AssetTradeStsQ_Type();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetTradeStsQ_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assettradestsq.ws.intf.obbedor.com/", name = "assetTradeStsQ")
    public JAXBElement<AssetTradeStsQ_Type> createAssetTradeStsQ(AssetTradeStsQ_Type value) {
        // The null scope declares assetTradeStsQ as a global element, not one local to another
        // type.
        return new JAXBElement<AssetTradeStsQ_Type>(_AssetTradeStsQ_QNAME, AssetTradeStsQ_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetTradeStsQResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://assettradestsq.ws.intf.obbedor.com/", name = "assetTradeStsQResponse")
    public JAXBElement<AssetTradeStsQResponse> createAssetTradeStsQResponse(AssetTradeStsQResponse value) {
        // The null scope declares the response wrapper as a global element as well.
        return new JAXBElement<AssetTradeStsQResponse>(_AssetTradeStsQResponse_QNAME, AssetTradeStsQResponse.class, null, value);
    }

}
