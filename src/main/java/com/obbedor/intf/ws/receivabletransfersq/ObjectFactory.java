package com.obbedor.intf.ws.receivabletransfersq;

import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.receivabletransfer.ReceivableTransferStsQInput;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.obbedor.intf.ws.receivabletransfersq package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceivabletransferStsQ_QNAME = new QName(
            "http://receivabletransfersq.ws.intf.obbedor.com/", "receivabletransferStsQ");
    /**
     * Same pairing as above, for the response wrapper element.
     */
    private final static QName _ReceivabletransferStsQResponse_QNAME = new QName(
            "http://receivabletransfersq.ws.intf.obbedor.com/", "receivabletransferStsQResponse");

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * com.obbedor.intf.ws.receivabletransfersq
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceivabletransferStsQResponse }
     */
    public ReceivabletransferStsQResponse createReceivabletransferStsQResponse() {
        return new ReceivabletransferStsQResponse();
    }

    /**
     * Create an instance of {@link ReceivableTransferStsQInput }
     */
    public ReceivableTransferStsQInput createReceivableTransferStsQInput() {
        return new ReceivableTransferStsQInput();
    }

    /**
     * Create an instance of {@link ReceivabletransferStsQ_Type }
     */
    public ReceivabletransferStsQ_Type createReceivabletransferStsQ_Type() {
        return new ReceivabletransferStsQ_Type();
    }

    /**
     * Create an instance of {@link ReturnMG }
     */
    public ReturnMG createReturnMG() {
        // ReturnMG and ReceiveMG live in another package; their factory methods here make them
        // known to a JAXB context built from this package.
        return new ReturnMG();
    }

    /**
     * Create an instance of {@link ReceiveMG }
     */
    public ReceiveMG createReceiveMG() {
        return new ReceiveMG();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivabletransferStsQ_Type }{@code >}}
     */
    @XmlElementDecl(namespace = "http://receivabletransfersq.ws.intf.obbedor.com/", name = "receivabletransferStsQ")
    public JAXBElement<ReceivabletransferStsQ_Type> createReceivabletransferStsQ(ReceivabletransferStsQ_Type value) {
        // A null scope declares a global element, so it can stand as the root of a message.
        return new JAXBElement<ReceivabletransferStsQ_Type>(_ReceivabletransferStsQ_QNAME,
                ReceivabletransferStsQ_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivabletransferStsQResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://receivabletransfersq.ws.intf.obbedor.com/",
            name = "receivabletransferStsQResponse")
    public JAXBElement<ReceivabletransferStsQResponse> createReceivabletransferStsQResponse(
            ReceivabletransferStsQResponse value) {
        return new JAXBElement<ReceivabletransferStsQResponse>(_ReceivabletransferStsQResponse_QNAME,
                ReceivabletransferStsQResponse.class, null, value);
    }

}
