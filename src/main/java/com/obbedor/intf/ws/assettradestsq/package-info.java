/**
 * Sets the XML namespace for the wrapper types and elements in this package.
 */
@XmlSchema(namespace = "http://assettradestsq.ws.intf.obbedor.com/")
package com.obbedor.intf.ws.assettradestsq;

import javax.xml.bind.annotation.XmlSchema;
