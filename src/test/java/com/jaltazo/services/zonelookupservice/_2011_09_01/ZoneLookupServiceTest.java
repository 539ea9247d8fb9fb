/*
 * Tests the generated client against ZoneLookupServer, which is published in-process with JAX-WS
 * on a free local port once for the whole class. The published server answers from its bundled
 * zones.csv, so the expected values depend on that data. The static endpoint address, endpoint and
 * port are set in publishStandIn and shared by every test. The tests cover a match of several
 * zones, no match, a fault, and a client built with the no-argument constructor.
 */
package com.jaltazo.services.zonelookupservice._2011_09_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import zonelookupserver.ZoneLookupServer;

public class ZoneLookupServiceTest {

    private static String endpointAddress;
    private static Endpoint endpoint;
    private static ZoneLookupService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the operating system pick an unused port. The socket is closed before
        // publishing so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpointAddress = "http://localhost:" + free + "/ZoneLookupService";
        endpoint = Endpoint.publish(endpointAddress, new ZoneLookupServer());
        // The client is built from the WSDL that the endpoint itself serves at "?wsdl", so the
        // endpoint must be published first.
        port = new ZoneLookupService_Service(new URL(endpointAddress + "?wsdl"), new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "ZoneLookupService")).getZoneLookupServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the endpoint so its port is released after the last test.
        endpoint.stop();
    }

    /**
     * Wraps the address in a request and unwraps ZONELOOKUPRESPONSE from the wrapper. A service
     * fault reaches the caller as ZoneLookupFault_Exception.
     */
    private static ZoneLookupResponseType lookup(ZoneLookupService port, ZoneLookupRequestAddressType address) throws ZoneLookupFault_Exception {
        ZoneLookupRequest request = new ZoneLookupRequest();
        request.setADDRESS(address);
        return port.lookupZone(request).getZONELOOKUPRESPONSE();
    }

    /**
     * The server matches "usa" without regard to case against the country NAME, CODE, CODE3 and
     * ISOCODE columns. Matches come back in row order, so index 0 and index 1 are the first and
     * second matching rows.
     */
    @Test
    public void postcodeSharedByTwoZonesReturnsBoth() throws Exception {
        ZoneLookupRequestAddressType address = new ZoneLookupRequestAddressType();
        address.setCOUNTRY("usa");
        address.setPOSTCODE("98052");
        List<ZoneLookupResponseAddressType> found = lookup(port, address).getADDRESS();
        assertEquals(2, found.size());
        assertEquals("United States", found.get(0).getCOUNTRY().getNAME());
        assertEquals("WA", found.get(0).getSTATE().getCODE());
        assertEquals("King", found.get(0).getCOUNTY().getNAME());
        assertEquals("Redmond", found.get(0).getCITY().getNAME());
        assertEquals("480330100", found.get(0).getGEOCODE().getMIN());
        // The second zone has an empty CITY_NAME cell, so the server leaves its CITY element null.
        assertNull(found.get(1).getCITY());
        assertEquals("480330099", found.get(1).getGEOCODE().getMAX());
    }

    /**
     * No row has both country CA and postcode 98052. The server then returns an empty ADDRESS list
     * and a single NO_MATCH message.
     */
    @Test
    public void noMatchingZoneReturnsMessageAndNoAddress() throws Exception {
        ZoneLookupRequestAddressType address = new ZoneLookupRequestAddressType();
        address.setCOUNTRY("CA");
        address.setPOSTCODE("98052");
        ZoneLookupResponseType response = lookup(port, address);
        assertTrue(response.getADDRESS().isEmpty());
        assertEquals(1, response.getMESSAGE().size());
        assertNotNull(response.getMESSAGE().get(0).getMESSAGETEXT());
    }

    @Test
    public void defaultConstructorReadsBundledWsdl() throws Exception {
        // The no-argument constructor does not use this test's URL. Setting
        // ENDPOINT_ADDRESS_PROPERTY sends its calls to the endpoint published here.
        ZoneLookupService defaultPort = new ZoneLookupService_Service().getZoneLookupServicePort();
        ((BindingProvider) defaultPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
        ZoneLookupRequestAddressType address = new ZoneLookupRequestAddressType();
        // With no COUNTRY given, only the postcode is compared, so a row from any country can
        // match.
        address.setPOSTCODE("M5V");
        assertEquals("Toronto", lookup(defaultPort, address).getADDRESS().get(0).getCITY().getNAME());
    }

    @Test
    public void emptyAddressRaisesFault() throws Exception {
        // fail throws AssertionError, which is not a ZoneLookupFault_Exception. So the test still
        // fails when no fault is raised.
        try {
            lookup(port, new ZoneLookupRequestAddressType());
            fail("no fault");
        } catch (ZoneLookupFault_Exception e) {
            // An address with all seven fields and GEOCODE null is rejected with this location. A
            // request with no ADDRESS at all would instead report "zoneLookupRequest".
            assertEquals("zoneLookupRequest/ADDRESS", e.getFaultInfo().getErrorLocation());
            assertNotNull(e.getFaultInfo().getAdditionalMessage());
            assertEquals("LookupZone", e.getFaultInfo().getErrorSource());
        }
    }

}
