/**
 * Sets the XML namespace for the wrapper types and elements in this package.
 */
@XmlSchema(namespace = "http://receivabletransfer.ws.intf.obbedor.com/")
package com.obbedor.intf.ws.receivabletransfer;

import javax.xml.bind.annotation.XmlSchema;
