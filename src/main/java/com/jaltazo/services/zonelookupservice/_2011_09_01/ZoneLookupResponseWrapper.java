package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneLookupResponseWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneLookupResponseWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ZONE_LOOKUP_RESPONSE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneLookupResponseWrapper", propOrder = {
    "zonelookupresponse"
})
public class ZoneLookupResponseWrapper {

    // The wrapper holds exactly one ZONE_LOOKUP_RESPONSE. That element is required by the schema,
    // but the getter returns null when it was not set, so callers must check it before calling
    // getADDRESS. The XML name has an underscore that the field name lacks.
    @XmlElement(name = "ZONE_LOOKUP_RESPONSE", required = true)
    protected ZoneLookupResponseType zonelookupresponse;

    /**
     * Gets the value of the zonelookupresponse property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneLookupResponseType }
     *     
     */
    public ZoneLookupResponseType getZONELOOKUPRESPONSE() {
        return zonelookupresponse;
    }

    /**
     * Sets the value of the zonelookupresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneLookupResponseType }
     *     
     */
    public void setZONELOOKUPRESPONSE(ZoneLookupResponseType value) {
        this.zonelookupresponse = value;
    }

}
