package com.obbedor.intf.ws.allotservicefeecreate;

import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeCreateInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allotServiceFeeCreate complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allotServiceFeeCreateInput" type="{http://intf.obbedor.com/bean/allotservicefee/}allotServiceFeeCreateInput" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allotServiceFeeCreate", propOrder = {"allotServiceFeeCreateInput"})
public class AllotServiceFeeCreate_Type {

	// This wrapper carries the single request parameter. Its name must match the parameter name on
	// the service interface and the propOrder entry, and a null value writes no element.
	protected AllotServiceFeeCreateInput allotServiceFeeCreateInput;

	/**
	 * Gets the value of the allotServiceFeeCreateInput property.
	 * 
	 * @return possible object is {@link AllotServiceFeeCreateInput }
	 */
	public AllotServiceFeeCreateInput getAllotServiceFeeCreateInput() {
		return allotServiceFeeCreateInput;
	}

	/**
	 * Sets the value of the allotServiceFeeCreateInput property.
	 * 
	 * @param value allowed object is {@link AllotServiceFeeCreateInput }
	 */
	public void setAllotServiceFeeCreateInput(AllotServiceFeeCreateInput value) {
		this.allotServiceFeeCreateInput = value;
	}

}
