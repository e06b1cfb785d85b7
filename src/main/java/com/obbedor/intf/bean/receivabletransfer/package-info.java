/**
 * Gives the JAXB types in this package this package's own XML namespace.
 */
@XmlSchema(namespace = "http://intf.obbedor.com/bean/receivabletransfer/")
package com.obbedor.intf.bean.receivabletransfer;

import javax.xml.bind.annotation.XmlSchema;
