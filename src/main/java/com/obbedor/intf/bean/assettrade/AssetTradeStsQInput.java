package com.obbedor.intf.bean.assettrade;

import com.obbedor.intf.bean.ReceiveMG;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assetTradeStsQInput complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="receiveMG" type="{http://intf.obbedor.com/bean/}receiveMG" minOccurs="0"/&gt;
 *         &lt;element name="standby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetTradeStsQInput", propOrder = {"receiveMG", "standby"})
public class AssetTradeStsQInput {

	// These fields and their order must match propOrder on the class. JAXB rejects the class if
	// propOrder names a field that is missing or leaves out a mapped one. Both fields are
	// optional, and a null one writes no element.
	protected ReceiveMG receiveMG;
	protected String standby;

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

}
