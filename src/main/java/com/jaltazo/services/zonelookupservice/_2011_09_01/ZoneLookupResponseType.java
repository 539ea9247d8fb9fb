package com.jaltazo.services.zonelookupservice._2011_09_01;

import com.jaltazo.services.taxcalculationservice._2011_09_01.MessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneLookupResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneLookupResponseType", propOrder = {
    "address",
    "message"
})
public class ZoneLookupResponseType {

    // The field stays null until getADDRESS is first called, including when no ADDRESS element was
    // present. After that it is an empty, mutable list.
    @XmlElement(name = "ADDRESS")
    protected List<ZoneLookupResponseAddressType> address;
    // MESSAGE uses MessageType from the tax calculation service package, so that package's
    // ObjectFactory must be in the same JAXBContext. ZoneLookupService lists it in @XmlSeeAlso for
    // that reason.
    @XmlElement(name = "MESSAGE")
    protected List<MessageType> message;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getADDRESS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneLookupResponseAddressType }
     * 
     * 
     */
    public List<ZoneLookupResponseAddressType> getADDRESS() {
        // Creating the list on first read means callers never receive null. Because there is no
        // setter, the only way to change the content is through the returned live list.
        if (address == null) {
            address = new ArrayList<ZoneLookupResponseAddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMESSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     */
    public List<MessageType> getMESSAGE() {
        // propOrder writes all ADDRESS elements before any MESSAGE element, whatever order the
        // lists were filled in.
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
