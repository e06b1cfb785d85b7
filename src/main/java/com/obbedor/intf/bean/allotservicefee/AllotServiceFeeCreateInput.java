package com.obbedor.intf.bean.allotservicefee;

import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ServiceFeeList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allotServiceFeeCreateInput complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="feeList" type="{http://intf.obbedor.com/bean/}serviceFeeList" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="receiveMG" type="{http://intf.obbedor.com/bean/}receiveMG" minOccurs="0"/&gt;
 *         &lt;element name="standby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allotServiceFeeCreateInput", propOrder = {"feeList", "receiveMG", "standby"})
public class AllotServiceFeeCreateInput {

	// Field access is used, so JAXB reads this field directly instead of calling getFeeList. A
	// null list writes no feeList elements. A null entry inside the list is written as an element
	// marked nil rather than being dropped.
	@XmlElement(nillable = true)
	protected List<ServiceFeeList> feeList;
	protected ReceiveMG receiveMG;
	protected String standby;

	/**
	 * Gets the value of the feeList property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeeList().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link ServiceFeeList }
	 */
	public List<ServiceFeeList> getFeeList() {
		// The list is created on first read so callers can always add to it. The list itself is
		// returned, not a copy.
		if (feeList == null) {
			feeList = new ArrayList<ServiceFeeList>();
		}
		return this.feeList;
	}

	// Null is accepted; the next getFeeList call replaces it with a new empty list.
	public void setFeeList(List<ServiceFeeList> feeList) {
		this.feeList = feeList;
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

}
