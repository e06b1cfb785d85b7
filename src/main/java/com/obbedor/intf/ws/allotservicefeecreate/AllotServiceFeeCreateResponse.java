package com.obbedor.intf.ws.allotservicefeecreate;

import com.obbedor.intf.bean.ReturnMG;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allotServiceFeeCreateResponse complex type.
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
 *         &lt;element name="returnMg" type="{http://intf.obbedor.com/bean/}returnMG" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allotServiceFeeCreateResponse", propOrder = {"returnMg"})
public class AllotServiceFeeCreateResponse {

	// The field name must stay returnMg to match the result name on the service interface and the
	// propOrder entry. A null value writes no element.
	protected ReturnMG returnMg;

	/**
	 * Gets the value of the returnMg property.
	 * 
	 * @return possible object is {@link ReturnMG }
	 */
	public ReturnMG getReturnMg() {
		return returnMg;
	}

	/**
	 * Sets the value of the returnMg property.
	 * 
	 * @param value allowed object is {@link ReturnMG }
	 */
	public void setReturnMg(ReturnMG value) {
		this.returnMg = value;
	}

}
