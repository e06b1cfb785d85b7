package com.obbedor.intf.bean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obbedor.intf.bean package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbedor.intf.bean
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradeList }
     * 
     */
    public TradeList createTradeList() {
        // @XmlRegistry lets a JAXBContext built for this package find these factory methods. Each
        // call returns a new instance with every field null, so no state is shared between calls.
        return new TradeList();
    }

    /**
     * Create an instance of {@link ReceiveMG }
     * 
     */
    public ReceiveMG createReceiveMG() {
        return new ReceiveMG();
    }

    /**
     * Create an instance of {@link ReturnMG }
     * 
     */
    public ReturnMG createReturnMG() {
        return new ReturnMG();
    }

}
