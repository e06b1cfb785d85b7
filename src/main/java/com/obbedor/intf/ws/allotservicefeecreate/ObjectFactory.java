package com.obbedor.intf.ws.allotservicefeecreate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.obbedor.intf.ws.allotservicefeecreate package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AllotServiceFeeCreate_QNAME = new QName(
			"http://allotservicefeecreate.ws.intf.obbedor.com/", "allotServiceFeeCreate");
	private final static QName _AllotServiceFeeCreateResponse_QNAME = new QName(
			"http://allotservicefeecreate.ws.intf.obbedor.com/", "allotServiceFeeCreateResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.obbedor.intf.ws.allotservicefeecreate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AllotServiceFeeCreate_Type }
	 * 
	 */
	public AllotServiceFeeCreate_Type createAllotServiceFeeCreate_Type() {
		return new AllotServiceFeeCreate_Type();
	}

	/**
	 * Create an instance of {@link AllotServiceFeeCreateResponse }
	 * 
	 */
	public AllotServiceFeeCreateResponse createAllotServiceFeeCreateResponse() {
		return new AllotServiceFeeCreateResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AllotServiceFeeCreate_Type }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://allotservicefeecreate.ws.intf.obbedor.com/", name = "allotServiceFeeCreate")
	public JAXBElement<AllotServiceFeeCreate_Type> createAllotServiceFeeCreate(AllotServiceFeeCreate_Type value) {
		// A null scope makes this a global element, and the value is wrapped as it is given.
		return new JAXBElement<AllotServiceFeeCreate_Type>(_AllotServiceFeeCreate_QNAME,
				AllotServiceFeeCreate_Type.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AllotServiceFeeCreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://allotservicefeecreate.ws.intf.obbedor.com/", name = "allotServiceFeeCreateResponse")
	public JAXBElement<AllotServiceFeeCreateResponse> createAllotServiceFeeCreateResponse(
			AllotServiceFeeCreateResponse value) {
		// This follows the same pattern as the request element, under the response name.
		return new JAXBElement<AllotServiceFeeCreateResponse>(_AllotServiceFeeCreateResponse_QNAME,
				AllotServiceFeeCreateResponse.class, null, value);
	}

}
