/*
 * A stand-in for the zone lookup server, an outside service that can't be had here: it publishes
 * ZoneLookupService with JAX-WS and looks zones up in zones.csv beside this file, a row a zone.
 */
package zonelookupserver;

import com.jaltazo.services.taxcalculationservice._2011_09_01.MessageType;
import com.jaltazo.services.zonelookupservice._2011_09_01.CodeZoneAddressElementType;
import com.jaltazo.services.zonelookupservice._2011_09_01.GeoCodeType;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupFault;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupFault_Exception;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupRequest;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupRequestAddressType;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupResponseAddressType;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupResponseType;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupResponseWrapper;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ZoneLookupService", portName = "ZoneLookupServicePort", targetNamespace = "http://www.jaltazo.com/services/zonelookupservice/2011-09-01", endpointInterface = "com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupService")
public class ZoneLookupServer implements ZoneLookupService {

    private static final String[] LEVELS = {"COUNTRY", "PROVINCE", "STATE", "COUNTY", "CITY", "DISTRICT", "POSTCODE"};

    private final List<String> header;
    private final List<String[]> rows = new ArrayList<String[]>();

    public ZoneLookupServer() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("zones.csv"), StandardCharsets.UTF_8))) {
            header = Arrays.asList(in.readLine().split(","));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                rows.add(line.split(",", -1));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/ZoneLookupService";
        Endpoint.publish(address, new ZoneLookupServer());
        System.out.println("Zone lookup stand-in published, WSDL at " + address + "?wsdl");
    }

    public ZoneLookupResponseWrapper lookupZone(ZoneLookupRequest parameters) throws ZoneLookupFault_Exception {
        ZoneLookupRequestAddressType given = parameters.getADDRESS();
        if (given == null) {
            throw fault("ADDRESS is missing", "zoneLookupRequest");
        }
        String[] values = {given.getCOUNTRY(), given.getPROVINCE(), given.getSTATE(), given.getCOUNTY(), given.getCITY(), given.getDISTRICT(), given.getPOSTCODE()};
        if (given.getGEOCODE() == null && Arrays.stream(values).allMatch(Objects::isNull)) {
            throw fault("ADDRESS gives none of COUNTRY, PROVINCE, STATE, COUNTY, CITY, DISTRICT, POSTCODE and GEOCODE", "zoneLookupRequest/ADDRESS");
        }
        ZoneLookupResponseType response = new ZoneLookupResponseType();
        for (String[] row : rows) {
            if (matches(row, values, given.getGEOCODE())) {
                response.getADDRESS().add(address(row));
            }
        }
        if (response.getADDRESS().isEmpty()) {
            MessageType message = new MessageType();
            message.setCODE("NO_MATCH");
            message.setMESSAGETEXT("No tax zone matches the ADDRESS given");
            response.getMESSAGE().add(message);
        }
        ZoneLookupResponseWrapper wrapper = new ZoneLookupResponseWrapper();
        wrapper.setZONELOOKUPRESPONSE(response);
        return wrapper;
    }

    private boolean matches(String[] row, String[] values, String geocode) {
        for (int i = 0; i < LEVELS.length; i++) {
            String level = LEVELS[i];
            String value = values[i];
            List<String> fields = i == 0 ? Arrays.asList("NAME", "CODE", "CODE3", "ISOCODE") : Arrays.asList("NAME", "CODE");
            if (value != null && fields.stream().noneMatch(field -> value.equalsIgnoreCase(cell(row, level + "_" + field)))) {
                return false;
            }
        }
        return geocode == null || Long.parseLong(cell(row, "GEOCODE_MIN")) <= Long.parseLong(geocode) && Long.parseLong(geocode) <= Long.parseLong(cell(row, "GEOCODE_MAX"));
    }

    private ZoneLookupResponseAddressType address(String[] row) {
        ZoneLookupResponseAddressType address = new ZoneLookupResponseAddressType();
        address.setCOUNTRY(element(row, "COUNTRY"));
        address.setPROVINCE(element(row, "PROVINCE"));
        address.setSTATE(element(row, "STATE"));
        address.setCOUNTY(element(row, "COUNTY"));
        address.setCITY(element(row, "CITY"));
        address.setDISTRICT(element(row, "DISTRICT"));
        address.setPOSTCODE(element(row, "POSTCODE"));
        GeoCodeType geocode = new GeoCodeType();
        geocode.setNAME(cell(row, "GEOCODE_NAME"));
        geocode.setMIN(cell(row, "GEOCODE_MIN"));
        geocode.setMAX(cell(row, "GEOCODE_MAX"));
        address.setGEOCODE(geocode);
        return address;
    }

    private CodeZoneAddressElementType element(String[] row, String level) {
        if (cell(row, level + "_NAME") == null) {
            return null;
        }
        CodeZoneAddressElementType element = new CodeZoneAddressElementType();
        element.setNAME(cell(row, level + "_NAME"));
        element.setCODE(cell(row, level + "_CODE"));
        element.setCODE3(cell(row, level + "_CODE3"));
        element.setISOCODE(cell(row, level + "_ISOCODE"));
        return element;
    }

    private String cell(String[] row, String column) {
        int i = header.indexOf(column);
        return i < 0 || row[i].isEmpty() ? null : row[i];
    }

    private static ZoneLookupFault_Exception fault(String message, String location) {
        ZoneLookupFault fault = new ZoneLookupFault();
        fault.setAdditionalMessage(message);
        fault.setErrorLocation(location);
        fault.setErrorSource("LookupZone");
        return new ZoneLookupFault_Exception(message, fault);
    }

}
