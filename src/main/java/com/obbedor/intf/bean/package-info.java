/**
 * Binds this package's XML to one namespace, with local elements qualified as well.
 */
@XmlSchema(namespace = "http://intf.vendor.example/bean/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.obbedor.intf.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
