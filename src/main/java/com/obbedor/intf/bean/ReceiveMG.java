package com.obbedor.intf.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiveMG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="receiveMG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intf.vendor.example/bean/}agentorg" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}productcode" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}tradeid" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}userid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveMG", propOrder = {
    "agentorg",
    "productcode",
    "tradeid",
    "userid"
})
public class ReceiveMG {

    // With FIELD access, JAXB binds these fields directly, not through the getters. Each field
    // name is therefore the XML element name, and renaming a field changes what goes over the
    // wire.
    protected String agentorg;
    // propOrder must name each of these fields exactly, or creating the JAXBContext fails. The XML
    // order follows propOrder, not the order of declaration.
    protected String productcode;
    protected String tradeid;
    protected String userid;

    /**
     * Gets the value of the agentorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentorg() {
        return agentorg;
    }

    /**
     * Sets the value of the agentorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentorg(String value) {
        // The value is stored as given, with no check. A null leaves the element out of the XML,
        // which the schema allows because every element has minOccurs 0.
        this.agentorg = value;
    }

    /**
     * Gets the value of the productcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductcode() {
        return productcode;
    }

    /**
     * Sets the value of the productcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductcode(String value) {
        this.productcode = value;
    }

    /**
     * Gets the value of the tradeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeid() {
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeid(String value) {
        // Any text is accepted as tradeid; no format is enforced on this side.
        this.tradeid = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

}
