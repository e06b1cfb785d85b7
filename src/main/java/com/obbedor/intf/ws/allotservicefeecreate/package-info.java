/**
 * Gives the request wrapper and response types in this package the operation's XML namespace.
 */
@XmlSchema(namespace = "http://allotservicefeecreate.ws.intf.obbedor.com/")
package com.obbedor.intf.ws.allotservicefeecreate;

import javax.xml.bind.annotation.XmlSchema;
