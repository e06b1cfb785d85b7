package com.obbedor.intf.ws.allotservicefeestsq;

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

    private final static QName _AllotServiceFeeStsQResponse_QNAME = new QName("http://allotservicefeestsq.ws.intf.obbedor.com/", "allotServiceFeeStsQResponse");
    private final static QName _AllotServiceFeeStsQ_QNAME = new QName("http://allotservicefeestsq.ws.intf.obbedor.com/", "allotServiceFeeStsQ");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbedor.intf.ws.allotservicefeestsq
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllotServiceFeeStsQ_Type }
     * 
     */
    public AllotServiceFeeStsQ_Type createAllotServiceFeeStsQ_Type() {
        return new AllotServiceFeeStsQ_Type();
    }

    /**
     * Create an instance of {@link AllotServiceFeeStsQResponse }
     * 
     */
    public AllotServiceFeeStsQResponse createAllotServiceFeeStsQResponse() {
        return new AllotServiceFeeStsQResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllotServiceFeeStsQResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://allotservicefeestsq.ws.intf.obbedor.com/", name = "allotServiceFeeStsQResponse")
    public JAXBElement<AllotServiceFeeStsQResponse> createAllotServiceFeeStsQResponse(AllotServiceFeeStsQResponse value) {
        // A null scope declares a global element, not one local to another type.
        return new JAXBElement<AllotServiceFeeStsQResponse>(_AllotServiceFeeStsQResponse_QNAME, AllotServiceFeeStsQResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllotServiceFeeStsQ_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://allotservicefeestsq.ws.intf.obbedor.com/", name = "allotServiceFeeStsQ")
    public JAXBElement<AllotServiceFeeStsQ_Type> createAllotServiceFeeStsQ(AllotServiceFeeStsQ_Type value) {
        return new JAXBElement<AllotServiceFeeStsQ_Type>(_AllotServiceFeeStsQ_QNAME, AllotServiceFeeStsQ_Type.class, null, value);
    }

}
