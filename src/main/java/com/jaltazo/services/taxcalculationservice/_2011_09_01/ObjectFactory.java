package com.jaltazo.services.taxcalculationservice._2011_09_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.jaltazo.services.taxcalculationservice._2011_09_01 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        // @XmlRegistry lets JAXB find MessageType through this class when a context is built from
        // it.
        return new MessageType();
    }

}
