package com.obbedor.intf.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transferList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="transferList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intf.vendor.example/bean/}batnum" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}ccy" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}inbrc" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}loantype2" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}outbrc" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}subctrlcode" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}subctrlcode1" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}tranamt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferList", propOrder = {
        "batnum",
        "ccy",
        "inbrc",
        "loantype2",
        "outbrc",
        "subctrlcode",
        "subctrlcode1",
        "tranamt"
})
public class TransferList {

    // FIELD access binds these fields by name. propOrder must list all eight exactly, or
    // JAXBContext creation fails.
    protected String batnum;
    protected String ccy;
    // inbrc and outbrc are independent strings. Nothing here checks their content or how they
    // relate to each other.
    protected String inbrc;
    // loantype2 is a different element from TradeList's loantype1.
    protected String loantype2;
    protected String outbrc;
    // subctrlcode and subctrlcode1 are separate elements; setting one does not fill the other.
    protected String subctrlcode;
    protected String subctrlcode1;
    // tranamt is a String, unlike the BigDecimal amounts in TradeList and ServiceFeeList. The text
    // is sent unchanged, so "100.50" stays "100.50", with no numeric check or scale handling on
    // this side.
    protected String tranamt;

    /**
     * Gets the value of the batnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBatnum() {
        return batnum;
    }

    /**
     * Sets the value of the batnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBatnum(String value) {
        // Setters store the given value unchecked. A null leaves the element out, so an entry with
        // no fields set marshals as an empty transferList element.
        this.batnum = value;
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
     * Gets the value of the inbrc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInbrc() {
        return inbrc;
    }

    /**
     * Sets the value of the inbrc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInbrc(String value) {
        this.inbrc = value;
    }

    /**
     * Gets the value of the loantype2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoantype2() {
        return loantype2;
    }

    /**
     * Sets the value of the loantype2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoantype2(String value) {
        this.loantype2 = value;
    }

    /**
     * Gets the value of the outbrc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutbrc() {
        return outbrc;
    }

    /**
     * Sets the value of the outbrc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutbrc(String value) {
        this.outbrc = value;
    }

    /**
     * Gets the value of the subctrlcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubctrlcode() {
        return subctrlcode;
    }

    /**
     * Sets the value of the subctrlcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubctrlcode(String value) {
        this.subctrlcode = value;
    }

    /**
     * Gets the value of the subctrlcode1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubctrlcode1() {
        return subctrlcode1;
    }

    /**
     * Sets the value of the subctrlcode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubctrlcode1(String value) {
        this.subctrlcode1 = value;
    }

    /**
     * Gets the value of the tranamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTranamt() {
        // Returns null when the value was never set or was absent from the received XML.
        return tranamt;
    }

    /**
     * Sets the value of the tranamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTranamt(String value) {
        this.tranamt = value;
    }

}
