package com.obbedor.intf.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnMG complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="returnMG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intf.vendor.example/bean/}rtncode" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}rtnmsg" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}rtnsts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnMG", propOrder = {
        "rtncode",
        "rtnmsg",
        "rtnsts"
})
public class ReturnMG {

    // These fields are filled by the unmarshaller from the reply. The schema makes all three
    // optional, so each may stay null and callers must allow for that.
    protected String rtncode;
    protected String rtnmsg;
    // propOrder writes rtncode, rtnmsg, rtnsts in that order, while the test classes print rtnsts
    // first. Print order has no link to the order on the wire.
    protected String rtnsts;

    /**
     * Gets the value of the rtncode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRtncode() {
        return rtncode;
    }

    /**
     * Sets the value of the rtncode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRtncode(String value) {
        // Setters store values without checks; reply content is not validated on this side.
        this.rtncode = value;
    }

    /**
     * Gets the value of the rtnmsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRtnmsg() {
        return rtnmsg;
    }

    /**
     * Sets the value of the rtnmsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRtnmsg(String value) {
        this.rtnmsg = value;
    }

    /**
     * Gets the value of the rtnsts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRtnsts() {
        return rtnsts;
    }

    /**
     * Sets the value of the rtnsts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRtnsts(String value) {
        this.rtnsts = value;
    }

}
