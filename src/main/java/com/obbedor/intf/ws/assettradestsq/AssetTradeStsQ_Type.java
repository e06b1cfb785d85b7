/*
 * Request wrapper bean: JAX-WS stores the single parameter here and marshals it as the
 * assetTradeStsQ element named in the interface's RequestWrapper.
 */
package com.obbedor.intf.ws.assettradestsq;

import com.obbedor.intf.bean.assettrade.AssetTradeStsQInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetTradeStsQ", propOrder = {"assetTradeStsQInput"})
public class AssetTradeStsQ_Type {

    // The field name is both the XML element name and the propOrder entry, so renaming it changes
    // the wire format.
    protected AssetTradeStsQInput assetTradeStsQInput;

    public AssetTradeStsQInput getAssetTradeStsQInput() {
        return assetTradeStsQInput;
    }

    public void setAssetTradeStsQInput(AssetTradeStsQInput value) {
        this.assetTradeStsQInput = value;
    }

}
