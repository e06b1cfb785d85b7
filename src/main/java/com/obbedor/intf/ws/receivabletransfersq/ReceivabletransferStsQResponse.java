package com.obbedor.intf.ws.receivabletransfersq;

import com.obbedor.intf.bean.ReturnMG;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for receivabletransferStsQResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="receivabletransferStsQResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnMg" type="{http://intf.obbedor.com/bean/}returnMG" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receivabletransferStsQResponse", namespace = "http://receivabletransfersq.ws.intf.obbedor.com/", propOrder = {"returnMg"})
public class ReceivabletransferStsQResponse {

    // Field access binds this field directly, so its name must stay in propOrder. Because
    // minOccurs is 0, it is null when the response has no returnMg element.
    protected ReturnMG returnMg;

    /**
     * Gets the value of the returnMg property.
     *
     * @return possible object is
     * {@link ReturnMG }
     */
    public ReturnMG getReturnMg() {
        return returnMg;
    }

    /**
     * Sets the value of the returnMg property.
     *
     * @param value allowed object is
     *              {@link ReturnMG }
     */
    public void setReturnMg(ReturnMG value) {
        this.returnMg = value;
    }

}
