/**
 * Gives the JAXB types in this package this package's own XML namespace.
 */
@XmlSchema(namespace = "http://intf.obbedor.com/bean/allotservicefee/")
package com.obbedor.intf.bean.allotservicefee;

import javax.xml.bind.annotation.XmlSchema;
