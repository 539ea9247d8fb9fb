package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.jaltazo.services.zonelookupservice._2011_09_01 package. 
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

    private final static QName _ZoneLookupResponseWrapper_QNAME = new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "zoneLookupResponseWrapper");
    private final static QName _ZoneLookupRequest_QNAME = new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "zoneLookupRequest");
    private final static QName _ZoneLookupFault_QNAME = new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "zoneLookupFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltazo.services.zonelookupservice._2011_09_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZoneLookupResponseType }
     * 
     */
    public ZoneLookupResponseType createZoneLookupResponseType() {
        // The registry lists every type of the package, so a JAXBContext built from this factory
        // knows all of them, including nested types never referenced at the root.
        return new ZoneLookupResponseType();
    }

    /**
     * Create an instance of {@link CodeZoneAddressElementType }
     * 
     */
    public CodeZoneAddressElementType createCodeZoneAddressElementType() {
        return new CodeZoneAddressElementType();
    }

    /**
     * Create an instance of {@link ZoneLookupRequest }
     * 
     */
    public ZoneLookupRequest createZoneLookupRequest() {
        return new ZoneLookupRequest();
    }

    /**
     * Create an instance of {@link ZoneLookupRequestAddressType }
     * 
     */
    public ZoneLookupRequestAddressType createZoneLookupRequestAddressType() {
        return new ZoneLookupRequestAddressType();
    }

    /**
     * Create an instance of {@link ZoneLookupFault }
     * 
     */
    public ZoneLookupFault createZoneLookupFault() {
        return new ZoneLookupFault();
    }

    /**
     * Create an instance of {@link ZoneLookupResponseWrapper }
     * 
     */
    public ZoneLookupResponseWrapper createZoneLookupResponseWrapper() {
        return new ZoneLookupResponseWrapper();
    }

    /**
     * Create an instance of {@link GeoCodeType }
     * 
     */
    public GeoCodeType createGeoCodeType() {
        return new GeoCodeType();
    }

    /**
     * Create an instance of {@link ZoneLookupResponseAddressType }
     * 
     */
    public ZoneLookupResponseAddressType createZoneLookupResponseAddressType() {
        return new ZoneLookupResponseAddressType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoneLookupResponseWrapper }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01", name = "zoneLookupResponseWrapper")
    public JAXBElement<ZoneLookupResponseWrapper> createZoneLookupResponseWrapper(ZoneLookupResponseWrapper value) {
        // None of the three root types carries @XmlRootElement, so a request, response or fault is
        // marshalled as a document root only by wrapping it in one of these JAXBElements. The null
        // scope marks the declaration as global.
        return new JAXBElement<ZoneLookupResponseWrapper>(_ZoneLookupResponseWrapper_QNAME, ZoneLookupResponseWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoneLookupRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01", name = "zoneLookupRequest")
    public JAXBElement<ZoneLookupRequest> createZoneLookupRequest(ZoneLookupRequest value) {
        // The request root element is named zoneLookupRequest, the same name the service interface
        // uses for its parameter.
        return new JAXBElement<ZoneLookupRequest>(_ZoneLookupRequest_QNAME, ZoneLookupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoneLookupFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01", name = "zoneLookupFault")
    public JAXBElement<ZoneLookupFault> createZoneLookupFault(ZoneLookupFault value) {
        // This fault element is what ZoneLookupFault_Exception declares as its SOAP fault detail,
        // so the names must stay in step.
        return new JAXBElement<ZoneLookupFault>(_ZoneLookupFault_QNAME, ZoneLookupFault.class, null, value);
    }

}
