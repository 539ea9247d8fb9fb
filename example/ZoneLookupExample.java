/*
 * Command-line client that looks up tax zones for one address and prints the result. It builds a
 * service client from the WSDL URL in the first argument and fills a request address by reflection
 * from NAME=value arguments. It sends one lookupZone call and prints the response as indented XML,
 * or prints the details of a ZoneLookupFault_Exception.
 */
import com.jaltazo.services.zonelookupservice._2011_09_01.ObjectFactory;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupFault;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupFault_Exception;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupRequest;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupRequestAddressType;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupService;
import com.jaltazo.services.zonelookupservice._2011_09_01.ZoneLookupService_Service;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * The README's example: looks zones up through the client.
 * Arguments: the WSDL URL, then ADDRESS fields as NAME=value, such as COUNTRY=US POSTCODE=98052.
 */
public class ZoneLookupExample {

    public static void main(String[] args) throws Exception {
        // args[0] is required and must be a URL. The QName must match the service name and
        // namespace declared in that WSDL, or the port cannot be created.
        ZoneLookupService port = new ZoneLookupService_Service(new URL(args[0]), new QName("http://www.jaltazo.com/services/zonelookupservice/2011-09-01", "ZoneLookupService")).getZoneLookupServicePort();
        ZoneLookupRequestAddressType address = new ZoneLookupRequestAddressType();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' inside the value, so "A=b=c" gives name "A" and
            // value "b=c". An argument with no '=' has no field[1] and throws.
            String[] field = args[i].split("=", 2);
            // The setter is found by name, so "postcode=98052" calls setPOSTCODE("98052"). A name
            // with no matching single-String setter throws NoSuchMethodException.
            ZoneLookupRequestAddressType.class.getMethod("set" + field[0].toUpperCase(), String.class).invoke(address, field[1]);
        }
        ZoneLookupRequest request = new ZoneLookupRequest();
        request.setADDRESS(address);
        try {
            // The JAXB context is built from ObjectFactory, so the classes it registers can be
            // marshalled.
            Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(new ObjectFactory().createZoneLookupResponseWrapper(port.lookupZone(request)), System.out);
        } catch (ZoneLookupFault_Exception e) {
            ZoneLookupFault fault = e.getFaultInfo();
            System.out.println("Fault: " + e.getMessage());
            System.out.println("additionalMessage: " + fault.getAdditionalMessage());
            System.out.println("errorLocation: " + fault.getErrorLocation());
            System.out.println("errorSource: " + fault.getErrorSource());
        }
    }

}
