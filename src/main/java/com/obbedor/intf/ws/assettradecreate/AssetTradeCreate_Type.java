package com.obbedor.intf.ws.assettradecreate;

import com.obbedor.intf.bean.assettrade.AssetTradeCreateInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易申请
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}assetTradeCreateInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetTradeCreate", propOrder = {
    "assetTradeCreateInput"
})
public class AssetTradeCreate_Type {

    // Bound by field name to the unqualified assetTradeCreateInput child; the schema allows it to
    // be absent (minOccurs 0), so after unmarshalling it may be null. Must match the @WebParam
    // name.
    protected AssetTradeCreateInput assetTradeCreateInput;

    /**
     * @return
     *     possible object is
     *     {@link AssetTradeCreateInput }
     *     
     */
    public AssetTradeCreateInput getAssetTradeCreateInput() {
        return assetTradeCreateInput;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AssetTradeCreateInput }
     *     
     */
    public void setAssetTradeCreateInput(AssetTradeCreateInput value) {
        this.assetTradeCreateInput = value;
    }

}
