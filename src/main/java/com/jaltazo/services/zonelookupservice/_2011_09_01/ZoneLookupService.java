/*
 * Declares the SOAP contract of the zone lookup service. Its one operation, LookupZone, sends a
 * ZoneLookupRequest and returns a ZoneLookupResponseWrapper, or throws a ZoneLookupFault_Exception
 * that carries the fault bean.
 */
package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ZoneLookupService", targetNamespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01")
@XmlSeeAlso({
    // The tax calculation package's ObjectFactory is listed because ZoneLookupResponseType holds
    // MessageType from that package, so JAXB must know those classes to bind responses.
    com.jaltazo.services.taxcalculationservice._2011_09_01.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZoneLookupService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupResponseWrapper
     * @throws ZoneLookupFault_Exception
     */
    @WebMethod(operationName = "LookupZone")
    @WebResult(name = "zoneLookupResponseWrapper", targetNamespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01", partName = "parameters")
    public ZoneLookupResponseWrapper lookupZone(
        @WebParam(name = "zoneLookupRequest", targetNamespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01", partName = "parameters")
        ZoneLookupRequest parameters)
        throws ZoneLookupFault_Exception
    ;

}
