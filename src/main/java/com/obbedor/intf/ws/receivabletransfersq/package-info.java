/**
 * Makes the bean namespace the default for XML mapped in this package.
 */
@XmlSchema(namespace = "http://intf.obbedor.com/bean/")
package com.obbedor.intf.ws.receivabletransfersq;

import javax.xml.bind.annotation.XmlSchema;
