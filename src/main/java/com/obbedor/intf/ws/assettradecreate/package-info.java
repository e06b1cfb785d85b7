/**
 * Puts this package's JAXB types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://assettradecreate.ws.intf.obbedor.com/")
package com.obbedor.intf.ws.assettradecreate;

import javax.xml.bind.annotation.XmlSchema;
