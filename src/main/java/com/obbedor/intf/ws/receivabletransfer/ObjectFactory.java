package com.obbedor.intf.ws.receivabletransfer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obbedor.intf.ws.receivabletransfer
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

    private final static QName _ReceiveTransCreateResponse_QNAME = new QName("http://receivabletransfer.ws.intf.obbedor.com/", "receiveTransCreateResponse");
    private final static QName _ReceiveTransCreate_QNAME = new QName("http://receivabletransfer.ws.intf.obbedor.com/", "receiveTransCreate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.obbedor.intf.ws.receivabletransfer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiveTransCreateResponse}
     * 
     */
    public ReceiveTransCreateResponse createReceiveTransCreateResponse() {
        // JAXB reaches the wrapper classes through these @XmlRegistry factory methods when it
        // builds the context for this package.
        return new ReceiveTransCreateResponse();
    }

    /**
     * Create an instance of {@link ReceiveTransCreate_Type}
     * 
     */
    public ReceiveTransCreate_Type createReceiveTransCreate_Type() {
        return new ReceiveTransCreate_Type();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveTransCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://receivabletransfer.ws.intf.obbedor.com/", name = "receiveTransCreateResponse")
    public JAXBElement<ReceiveTransCreateResponse> createReceiveTransCreateResponse(ReceiveTransCreateResponse value) {
        // The null scope declares receiveTransCreateResponse as a global element, not one local to
        // another type.
        return new JAXBElement<ReceiveTransCreateResponse>(_ReceiveTransCreateResponse_QNAME, ReceiveTransCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiveTransCreate_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://receivabletransfer.ws.intf.obbedor.com/", name = "receiveTransCreate")
    public JAXBElement<ReceiveTransCreate_Type> createReceiveTransCreate(ReceiveTransCreate_Type value) {
        // The null scope declares the request wrapper as a global element as well.
        return new JAXBElement<ReceiveTransCreate_Type>(_ReceiveTransCreate_QNAME, ReceiveTransCreate_Type.class, null, value);
    }

}
