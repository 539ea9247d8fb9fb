package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the zoneLookupFault element declared in ObjectFactory. This
 * lets JAX-WS map a SOAP fault detail to this exception and back.
 */
@WebFault(name = "zoneLookupFault", targetNamespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01")
public class ZoneLookupFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ZoneLookupFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ZoneLookupFault_Exception(String message, ZoneLookupFault faultInfo) {
        super(message);
        // The bean is stored as given, not copied, and is not checked for null. getFaultInfo
        // returns that same instance.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ZoneLookupFault_Exception(String message, ZoneLookupFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupFault
     */
    public ZoneLookupFault getFaultInfo() {
        return faultInfo;
    }

}
