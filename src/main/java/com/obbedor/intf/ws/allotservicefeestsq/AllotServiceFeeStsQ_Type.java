package com.obbedor.intf.ws.allotservicefeestsq;

import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeStsQInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}allotServiceFeeStsQInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allotServiceFeeStsQ", propOrder = {
    "allotServiceFeeStsQInput"
})
public class AllotServiceFeeStsQ_Type {

    // Bound by field name to the unqualified allotServiceFeeStsQInput child; the schema allows it
    // to be absent (minOccurs 0), so after unmarshalling it may be null. Its name must match the
    // @WebParam name.
    protected AllotServiceFeeStsQInput allotServiceFeeStsQInput;

    /**
     * @return
     *     possible object is
     *     {@link AllotServiceFeeStsQInput }
     *     
     */
    public AllotServiceFeeStsQInput getAllotServiceFeeStsQInput() {
        return allotServiceFeeStsQInput;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AllotServiceFeeStsQInput }
     *     
     */
    public void setAllotServiceFeeStsQInput(AllotServiceFeeStsQInput value) {
        this.allotServiceFeeStsQInput = value;
    }

}
