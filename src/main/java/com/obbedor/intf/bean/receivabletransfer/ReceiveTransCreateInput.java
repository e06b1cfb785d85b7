package com.obbedor.intf.bean.receivabletransfer;

import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.TransferList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiveTransCreateInput complex type.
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
 *         &lt;element name="receiveMG" type="{http://intf.obbedor.com/bean/}receiveMG" minOccurs="0"/&gt;
 *         &lt;element name="standby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="transferlist" type="{http://intf.obbedor.com/bean/}transferList" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveTransCreateInput", propOrder = {"ccy", "receiveMG", "standby", "totalnumber", "transferlist"})
public class ReceiveTransCreateInput {

	// These fields must stay in step with propOrder on the class, which JAXB checks when the
	// context is built.
	protected String ccy;
	protected ReceiveMG receiveMG;
	protected String standby;
	// This is kept as text, so nothing here checks it against the number of entries in
	// transferlist.
	protected String totalnumber;
	// A null entry is written as a nil element. Because field access skips the getter, a null list
	// is written as no elements at all.
	@XmlElement(nillable = true)
	protected List<TransferList> transferlist;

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
	 * Gets the value of the transferlist property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransferlist().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link TransferList }
	 */
	public List<TransferList> getTransferlist() {
		// The list is created on first access so callers can always add to it. The caller gets the
		// live list, so changes to it are what gets sent.
		if (transferlist == null) {
			transferlist = new ArrayList<TransferList>();
		}
		return this.transferlist;
	}

	// Null is accepted and replaced by an empty list on the next getTransferlist call.
	public void setTransferlist(List<TransferList> transferlist) {
		this.transferlist = transferlist;
	}

}
