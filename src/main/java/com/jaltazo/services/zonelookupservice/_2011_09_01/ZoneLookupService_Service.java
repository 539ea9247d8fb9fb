/*
 * Builds client proxies for the zone lookup service. A static block resolves
 * zonelookupservice.wsdl next to this class's own .class resource. The no-argument constructor
 * pairs that location with the fixed service name. Each getZoneLookupServicePort call then asks
 * the JAX-WS runtime for a ZoneLookupService proxy bound to ZoneLookupServicePort.
 */
package com.jaltazo.services.zonelookupservice._2011_09_01;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZoneLookupService", targetNamespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01", wsdlLocation = "zonelookupservice.wsdl")
public class ZoneLookupService_Service
    extends Service
{

    /**
     * Stays null if forming the URL throws MalformedURLException, and is then handed to Service as
     * is.
     */
    private final static URL ZONELOOKUPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupService_Service.class.getName());

    static {
        URL url = null;
        try {
            // The WSDL is resolved relative to this class's package directory, so a class under
            // .../_2011_09_01/ gives .../_2011_09_01/zonelookupservice.wsdl.
            URL baseUrl = com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupService_Service.class.getResource("ZoneLookupService_Service.class");
            url = new URL(baseUrl, "zonelookupservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'zonelookupservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ZONELOOKUPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the resolved default.
     */
    public ZoneLookupService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZoneLookupService_Service() {
        super(ZONELOOKUPSERVICE_WSDL_LOCATION, new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "ZoneLookupService"));
    }

    /**
     * 
     * @return
     *     returns ZoneLookupService
     */
    @WebEndpoint(name = "ZoneLookupServicePort")
    public ZoneLookupService getZoneLookupServicePort() {
        return super.getPort(new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "ZoneLookupServicePort"), ZoneLookupService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZoneLookupService
     */
    @WebEndpoint(name = "ZoneLookupServicePort")
    public ZoneLookupService getZoneLookupServicePort(WebServiceFeature... features) {
        // Uses the same port name and interface as the no-argument overload; only the proxy
        // configuration differs.
        return super.getPort(new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "ZoneLookupServicePort"), ZoneLookupService.class, features);
    }

}
