/**
 * Puts this package's JAXB types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://allotservicefeestsq.ws.intf.obbedor.com/")
package com.obbedor.intf.ws.allotservicefeestsq;

import javax.xml.bind.annotation.XmlSchema;
