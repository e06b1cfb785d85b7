package com.obbedor.intf.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceFeeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceFeeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intf.vendor.example/bean/}accountcode" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}accountname" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}ccy" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}largepaycode" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}largepayname" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}orgtype" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}payamount" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}paydirection" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}productcode" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}standby1" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}tradetype" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceFeeList", propOrder = {
    "accountcode",
    "accountname",
    "ccy",
    "largepaycode",
    "largepayname",
    "orgtype",
    "payamount",
    "paydirection",
    "productcode",
    "standby1",
    "tradetype"
})
public class ServiceFeeList {

    // With FIELD access, each field name below is its XML element name, written in propOrder
    // order. Renaming a field without updating propOrder makes JAXBContext creation fail. The
    // order of declaration itself does not matter.
    protected String accountcode;
    protected String accountname;
    // ccy is free text; no currency code check is made here.
    protected String ccy;
    protected String largepaycode;
    protected String largepayname;
    protected String orgtype;
    // payamount is the only numeric field. BigDecimal maps to xs:decimal and is written in plain
    // form with its scale kept, so new BigDecimal("11.00") goes out as 11.00 and new
    // BigDecimal(11) as 11.
    protected BigDecimal payamount;
    protected String paydirection;
    // This productcode belongs to the row and is independent of ReceiveMG's productcode, though
    // both use the same element name in the bean namespace.
    protected String productcode;
    // standby1 uses the same element name as TradeList.standby1. Nothing here requires it to be
    // set.
    protected String standby1;
    protected String tradetype;

    /**
     * Gets the value of the accountcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountcode() {
        return accountcode;
    }

    /**
     * Sets the value of the accountcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountcode(String value) {
        // Setters store the value as given. A null leaves the element out, which the schema
        // permits for every element here.
        this.accountcode = value;
    }

    /**
     * Gets the value of the accountname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountname() {
        return accountname;
    }

    /**
     * Sets the value of the accountname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountname(String value) {
        this.accountname = value;
    }

    /**
     * Gets the value of the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Gets the value of the largepaycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLargepaycode() {
        return largepaycode;
    }

    /**
     * Sets the value of the largepaycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLargepaycode(String value) {
        this.largepaycode = value;
    }

    /**
     * Gets the value of the largepayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLargepayname() {
        return largepayname;
    }

    /**
     * Sets the value of the largepayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLargepayname(String value) {
        this.largepayname = value;
    }

    /**
     * Gets the value of the orgtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgtype() {
        return orgtype;
    }

    /**
     * Sets the value of the orgtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgtype(String value) {
        this.orgtype = value;
    }

    /**
     * Gets the value of the payamount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayamount() {
        // Returns null when the element was absent from the XML or never set, so callers doing
        // arithmetic must check for null first.
        return payamount;
    }

    /**
     * Sets the value of the payamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayamount(BigDecimal value) {
        // The reference is stored as passed. BigDecimal is immutable, so the stored amount cannot
        // change through that reference afterwards.
        this.payamount = value;
    }

    /**
     * Gets the value of the paydirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaydirection() {
        return paydirection;
    }

    /**
     * Sets the value of the paydirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaydirection(String value) {
        this.paydirection = value;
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
     * Gets the value of the standby1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandby1() {
        return standby1;
    }

    /**
     * Sets the value of the standby1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandby1(String value) {
        this.standby1 = value;
    }

    /**
     * Gets the value of the tradetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradetype() {
        return tradetype;
    }

    /**
     * Sets the value of the tradetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradetype(String value) {
        this.tradetype = value;
    }

}
