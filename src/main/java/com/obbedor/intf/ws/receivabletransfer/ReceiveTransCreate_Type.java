/*
 * Request wrapper bean: JAX-WS places the single parameter in this field and marshals it as the
 * receiveTransCreate element named in the interface's RequestWrapper.
 */
package com.obbedor.intf.ws.receivabletransfer;

import com.obbedor.intf.bean.receivabletransfer.ReceiveTransCreateInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiveTransCreate", propOrder = {"receiveTransCreateInput"})
public class ReceiveTransCreate_Type {

    // The field name serves as both the XML element name and the propOrder entry, so renaming it
    // alters the wire format.
    protected ReceiveTransCreateInput receiveTransCreateInput;

    public ReceiveTransCreateInput getReceiveTransCreateInput() {
        return receiveTransCreateInput;
    }

    public void setReceiveTransCreateInput(ReceiveTransCreateInput value) {
        this.receiveTransCreateInput = value;
    }

}
