/*
 * Holds the unwrapped reply of the status query: JAX-WS reads the returnMg element of the
 * assetTradeStsQResponse wrapper into this field.
 */
package com.obbedor.intf.ws.assettradestsq;

import com.obbedor.intf.bean.ReturnMG;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetTradeStsQResponse", propOrder = {"returnMg"})
public class AssetTradeStsQResponse {

    protected ReturnMG returnMg;

    public ReturnMG getReturnMg() {
        return returnMg;
    }

    public void setReturnMg(ReturnMG value) {
        this.returnMg = value;
    }

}
