/**
 * Gives the JAXB types in this package this package's own XML namespace.
 */
@XmlSchema(namespace = "http://intf.obbedor.com/bean/assettrade/")
package com.obbedor.intf.bean.assettrade;

import javax.xml.bind.annotation.XmlSchema;
