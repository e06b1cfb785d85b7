package com.obbedor.intf.bean.allotservicefee;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.obbedor.intf.bean.allotservicefee package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.obbedor.intf.bean.allotservicefee
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AllotServiceFeeStsQInput }
	 * 
	 */
	public AllotServiceFeeStsQInput createAllotServiceFeeStsQInput() {
		// JAXB reads this registry to learn the types of the package. This is the only factory
		// method here, and it returns an instance with every field null.
		return new AllotServiceFeeStsQInput();
	}

}
