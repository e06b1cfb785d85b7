package com.obbedor.intf.bean;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tradeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tradeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://intf.vendor.example/bean/}acctflag" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}acctno" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}agenorg" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}arrearcomint" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}arrearint" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}arrearpenint" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}arrearprin" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}assetcode" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}batnum" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}begindate" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}convertratio" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}currint" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}deal" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}intamt" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}loantype1" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}oppacctname" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}oppacctno" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}oppname" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}oprtype" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}receivedamount" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}receivedoddamount" minOccurs="0"/>
 *         &lt;element ref="{http://intf.vendor.example/bean/}standby1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tradeList", propOrder = {
    "acctflag",
    "acctno",
    "agenorg",
    "arrearcomint",
    "arrearint",
    "arrearpenint",
    "arrearprin",
    "assetcode",
    "batnum",
    "begindate",
    "convertratio",
    "currint",
    "deal",
    "intamt",
    "loantype1",
    "oppacctname",
    "oppacctno",
    "oppname",
    "oprtype",
    "receivedamount",
    "receivedoddamount",
    "standby1"
})
public class TradeList {

    // FIELD access binds these 22 fields directly. Each field name is its XML element name and
    // must appear exactly once in propOrder, or JAXBContext creation fails.
    protected String acctflag;
    // acctno is kept as text, so leading zeros survive; a numeric type would drop them.
    protected String acctno;
    // agenorg is its own element name, separate from ReceiveMG's agentorg. Setting one does not
    // fill the other.
    protected String agenorg;
    // The BigDecimal fields map to xs:decimal and are written in plain form with their scale kept,
    // so new BigDecimal(78) is sent as 78.
    protected BigDecimal arrearcomint;
    protected BigDecimal arrearint;
    protected BigDecimal arrearpenint;
    protected BigDecimal arrearprin;
    protected String assetcode;
    // batnum has the same element name as TransferList.batnum but belongs to this row only.
    protected String batnum;
    // begindate is text, not a date type, so no format or range check happens before sending. The
    // tests pass eight-digit strings.
    protected String begindate;
    // Built from the string "0.9", this holds exactly 0.9 with scale 1. Built from the double 0.9,
    // it would hold the nearest binary value with many more digits.
    protected BigDecimal convertratio;
    protected BigDecimal currint;
    // deal, oprtype and acctflag are plain strings. No set of allowed values is enforced here, so
    // any text is sent as is.
    protected String deal;
    protected BigDecimal intamt;
    // loantype1 and TransferList's loantype2 are different elements; the digit is part of the
    // element name.
    protected String loantype1;
    protected String oppacctname;
    // oppacctno is kept as text, so leading zeros are preserved.
    protected String oppacctno;
    protected String oppname;
    protected String oprtype;
    // receivedamount and receivedoddamount are separate elements. Setting one leaves the other
    // null and absent from the XML.
    protected BigDecimal receivedamount;
    protected BigDecimal receivedoddamount;
    // standby1 shares its element name with ServiceFeeList.standby1.
    protected String standby1;

    /**
     * Gets the value of the acctflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctflag() {
        // Getters return null for any element that was never set or was absent from the received
        // XML.
        return acctflag;
    }

    /**
     * Sets the value of the acctflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctflag(String value) {
        // Setters keep the given value without checks. A null leaves the element out, which the
        // schema allows because every element is optional.
        this.acctflag = value;
    }

    /**
     * Gets the value of the acctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctno() {
        return acctno;
    }

    /**
     * Sets the value of the acctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctno(String value) {
        this.acctno = value;
    }

    /**
     * Gets the value of the agenorg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgenorg() {
        return agenorg;
    }

    /**
     * Sets the value of the agenorg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgenorg(String value) {
        this.agenorg = value;
    }

    /**
     * Gets the value of the arrearcomint property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearcomint() {
        return arrearcomint;
    }

    /**
     * Sets the value of the arrearcomint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearcomint(BigDecimal value) {
        this.arrearcomint = value;
    }

    /**
     * Gets the value of the arrearint property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearint() {
        return arrearint;
    }

    /**
     * Sets the value of the arrearint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearint(BigDecimal value) {
        this.arrearint = value;
    }

    /**
     * Gets the value of the arrearpenint property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearpenint() {
        return arrearpenint;
    }

    /**
     * Sets the value of the arrearpenint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearpenint(BigDecimal value) {
        this.arrearpenint = value;
    }

    /**
     * Gets the value of the arrearprin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearprin() {
        return arrearprin;
    }

    /**
     * Sets the value of the arrearprin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearprin(BigDecimal value) {
        this.arrearprin = value;
    }

    /**
     * Gets the value of the assetcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetcode() {
        return assetcode;
    }

    /**
     * Sets the value of the assetcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetcode(String value) {
        this.assetcode = value;
    }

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
        this.batnum = value;
    }

    /**
     * Gets the value of the begindate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegindate() {
        return begindate;
    }

    /**
     * Sets the value of the begindate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegindate(String value) {
        // Any string is accepted here, including an empty one; no date parsing happens on this
        // side.
        this.begindate = value;
    }

    /**
     * Gets the value of the convertratio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertratio() {
        return convertratio;
    }

    /**
     * Sets the value of the convertratio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertratio(BigDecimal value) {
        // The reference is kept as passed. BigDecimal is immutable, so the stored ratio cannot
        // change afterwards.
        this.convertratio = value;
    }

    /**
     * Gets the value of the currint property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrint() {
        return currint;
    }

    /**
     * Sets the value of the currint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrint(BigDecimal value) {
        this.currint = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeal() {
        return deal;
    }

    /**
     * Sets the value of the deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeal(String value) {
        this.deal = value;
    }

    /**
     * Gets the value of the intamt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntamt() {
        return intamt;
    }

    /**
     * Sets the value of the intamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntamt(BigDecimal value) {
        this.intamt = value;
    }

    /**
     * Gets the value of the loantype1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoantype1() {
        return loantype1;
    }

    /**
     * Sets the value of the loantype1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoantype1(String value) {
        this.loantype1 = value;
    }

    /**
     * Gets the value of the oppacctname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppacctname() {
        return oppacctname;
    }

    /**
     * Sets the value of the oppacctname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppacctname(String value) {
        this.oppacctname = value;
    }

    /**
     * Gets the value of the oppacctno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppacctno() {
        return oppacctno;
    }

    /**
     * Sets the value of the oppacctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppacctno(String value) {
        this.oppacctno = value;
    }

    /**
     * Gets the value of the oppname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppname() {
        return oppname;
    }

    /**
     * Sets the value of the oppname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppname(String value) {
        this.oppname = value;
    }

    /**
     * Gets the value of the oprtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOprtype() {
        return oprtype;
    }

    /**
     * Sets the value of the oprtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOprtype(String value) {
        this.oprtype = value;
    }

    /**
     * Gets the value of the receivedamount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceivedamount() {
        return receivedamount;
    }

    /**
     * Sets the value of the receivedamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceivedamount(BigDecimal value) {
        this.receivedamount = value;
    }

    /**
     * Gets the value of the receivedoddamount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceivedoddamount() {
        // This may be null even when receivedamount is set, because the two fields are
        // independent.
        return receivedoddamount;
    }

    /**
     * Sets the value of the receivedoddamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceivedoddamount(BigDecimal value) {
        this.receivedoddamount = value;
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

}
