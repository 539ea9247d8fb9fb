package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneLookupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneLookupRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ADDRESS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneLookupRequest", propOrder = {
    "address"
})
public class ZoneLookupRequest {

    // The address is the request's only child. It is required by the schema, but this class
    // accepts null, and every address part inside it is an unvalidated string.
    @XmlElement(name = "ADDRESS", required = true)
    protected ZoneLookupRequestAddressType address;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneLookupRequestAddressType }
     *     
     */
    public ZoneLookupRequestAddressType getADDRESS() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneLookupRequestAddressType }
     *     
     */
    public void setADDRESS(ZoneLookupRequestAddressType value) {
        this.address = value;
    }

}
