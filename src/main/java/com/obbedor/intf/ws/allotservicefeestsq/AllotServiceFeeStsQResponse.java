/*
 * Holds the response wrapper of the AllotServiceFeeStsQ operation, from which JAX-WS takes the
 * ReturnMG result.
 */
package com.obbedor.intf.ws.allotservicefeestsq;

import com.obbedor.intf.bean.ReturnMG;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds returnMg through the field itself, so JAXB does not use the accessors below;
 * propOrder lists the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allotServiceFeeStsQResponse", propOrder = {
    "returnMg"
})
public class AllotServiceFeeStsQResponse {

    protected ReturnMG returnMg;

    /**
     * 获取returnMg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReturnMG }
     *     
     */
    public ReturnMG getReturnMg() {
        return returnMg;
    }

    /**
     * 设置returnMg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMG }
     *     
     */
    public void setReturnMg(ReturnMG value) {
        this.returnMg = value;
    }

}
