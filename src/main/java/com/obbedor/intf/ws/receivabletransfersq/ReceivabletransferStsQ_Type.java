package com.obbedor.intf.ws.receivabletransfersq;

import com.obbedor.intf.bean.receivabletransfer.ReceivableTransferStsQInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for receivabletransferStsQ complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="receivabletransferStsQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receivabletransferStsQInput" type="{http://intf.obbedor.com/bean/receivabletransfer/}receivabletransferStsQInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receivabletransferStsQ", namespace = "http://receivabletransfersq.ws.intf.obbedor.com/", propOrder = {"receivabletransferStsQInput"})
public class ReceivabletransferStsQ_Type {

    // Field access binds this field directly, so renaming it changes the XML element name and
    // breaks the propOrder entry. Because minOccurs is 0, it is null when the request omits
    // receivabletransferStsQInput.
    protected ReceivableTransferStsQInput receivabletransferStsQInput;

    /**
     * Gets the value of the receivabletransferStsQInput property.
     *
     * @return possible object is
     * {@link ReceivableTransferStsQInput }
     */
    public ReceivableTransferStsQInput getReceivabletransferStsQInput() {
        return receivabletransferStsQInput;
    }

    /**
     * Sets the value of the receivabletransferStsQInput property.
     *
     * @param value allowed object is
     *              {@link ReceivableTransferStsQInput }
     */
    public void setReceivabletransferStsQInput(ReceivableTransferStsQInput value) {
        this.receivabletransferStsQInput = value;
    }

}
