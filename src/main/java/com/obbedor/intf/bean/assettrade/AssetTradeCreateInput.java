package com.obbedor.intf.bean.assettrade;

import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.TradeList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assetTradeCreateInput complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ccy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initialdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="receiveMG" type="{http://intf.obbedor.com/bean/}receiveMG" minOccurs="0"/&gt;
 *         &lt;element name="standby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalamount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tradelist" type="{http://intf.obbedor.com/bean/}tradeList" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetTradeCreateInput", propOrder = {"ccy", "initialdate", "receiveMG", "standby", "totalamount",
		"totalnumber", "tradelist"})
public class AssetTradeCreateInput {

	// Field order must match propOrder on the class. Renaming or adding a field means updating
	// that list too, or JAXB refuses the class.
	protected String ccy;
	// This is kept as plain text, so no date format is checked when it is set or bound.
	protected String initialdate;
	protected ReceiveMG receiveMG;
	protected String standby;
	// Bound to xs:decimal. BigDecimal keeps the exact digits and scale, so 100.50 stays 100.50
	// instead of becoming a binary floating value.
	protected BigDecimal totalamount;
	// This is a string, not a number, so nothing here compares it with the size of tradelist.
	protected String totalnumber;
	// Null entries are written as nil elements. A null list writes no tradelist elements at all,
	// because field access skips the getter.
	@XmlElement(nillable = true)
	protected List<TradeList> tradelist;

	/**
	 * Gets the value of the ccy property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCcy() {
		return ccy;
	}

	/**
	 * Sets the value of the ccy property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCcy(String value) {
		this.ccy = value;
	}

	/**
	 * Gets the value of the initialdate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInitialdate() {
		return initialdate;
	}

	/**
	 * Sets the value of the initialdate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInitialdate(String value) {
		this.initialdate = value;
	}

	/**
	 * Gets the value of the receiveMG property.
	 * 
	 * @return possible object is {@link ReceiveMG }
	 */
	public ReceiveMG getReceiveMG() {
		return receiveMG;
	}

	/**
	 * Sets the value of the receiveMG property.
	 * 
	 * @param value allowed object is {@link ReceiveMG }
	 */
	public void setReceiveMG(ReceiveMG value) {
		this.receiveMG = value;
	}

	/**
	 * Gets the value of the standby property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStandby() {
		return standby;
	}

	/**
	 * Sets the value of the standby property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setStandby(String value) {
		this.standby = value;
	}

	/**
	 * Gets the value of the totalamount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalamount() {
		return totalamount;
	}

	/**
	 * Sets the value of the totalamount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setTotalamount(BigDecimal value) {
		this.totalamount = value;
	}

	/**
	 * Gets the value of the totalnumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTotalnumber() {
		return totalnumber;
	}

	/**
	 * Sets the value of the totalnumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTotalnumber(String value) {
		this.totalnumber = value;
	}

	/**
	 * Gets the value of the tradelist property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTradelist().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link TradeList }
	 */
	public List<TradeList> getTradelist() {
		// The list is built lazily so callers can add items without a null check. The live list is
		// returned.
		if (tradelist == null) {
			tradelist = new ArrayList<TradeList>();
		}
		return this.tradelist;
	}

	// Null is allowed and becomes an empty list on the next getTradelist call.
	public void setTradelist(List<TradeList> tradelist) {
		this.tradelist = tradelist;
	}

}
