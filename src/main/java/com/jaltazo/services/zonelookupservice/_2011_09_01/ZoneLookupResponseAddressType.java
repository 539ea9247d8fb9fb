package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneLookupResponseAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneLookupResponseAddressType", propOrder = {

})
public class ZoneLookupResponseAddressType {

    // Each level here is a CodeZoneAddressElementType rather than a string, so reading a value
    // takes two null checks. For example, getCITY().getCODE() throws NullPointerException when no
    // CITY element was returned.
    @XmlElement(name = "COUNTRY")
    protected CodeZoneAddressElementType country;
    // The empty propOrder makes this an unordered group, so the levels may arrive in any order,
    // and any missing level leaves its field null.
    @XmlElement(name = "PROVINCE")
    protected CodeZoneAddressElementType province;
    @XmlElement(name = "STATE")
    protected CodeZoneAddressElementType state;
    @XmlElement(name = "COUNTY")
    protected CodeZoneAddressElementType county;
    @XmlElement(name = "CITY")
    protected CodeZoneAddressElementType city;
    @XmlElement(name = "DISTRICT")
    protected CodeZoneAddressElementType district;
    // POSTCODE also uses the code element type, so a returned postcode has NAME, CODE, CODE3 and
    // ISOCODE slots. Only the ones present in the XML are filled.
    @XmlElement(name = "POSTCODE")
    protected CodeZoneAddressElementType postcode;
    // GEOCODE is the only level with a different type. It has NAME, MIN and MAX instead of the
    // code fields.
    @XmlElement(name = "GEOCODE")
    protected GeoCodeType geocode;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public CodeZoneAddressElementType getCOUNTRY() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public void setCOUNTRY(CodeZoneAddressElementType value) {
        // Setters store the given object without copying it. Changes made later through that
        // reference show up in this address.
        this.country = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public CodeZoneAddressElementType getPROVINCE() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public void setPROVINCE(CodeZoneAddressElementType value) {
        this.province = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public CodeZoneAddressElementType getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public void setSTATE(CodeZoneAddressElementType value) {
        this.state = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public CodeZoneAddressElementType getCOUNTY() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public void setCOUNTY(CodeZoneAddressElementType value) {
        this.county = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public CodeZoneAddressElementType getCITY() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public void setCITY(CodeZoneAddressElementType value) {
        this.city = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public CodeZoneAddressElementType getDISTRICT() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public void setDISTRICT(CodeZoneAddressElementType value) {
        this.district = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public CodeZoneAddressElementType getPOSTCODE() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeZoneAddressElementType }
     *     
     */
    public void setPOSTCODE(CodeZoneAddressElementType value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the geocode property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCodeType }
     *     
     */
    public GeoCodeType getGEOCODE() {
        return geocode;
    }

    /**
     * Sets the value of the geocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCodeType }
     *     
     */
    public void setGEOCODE(GeoCodeType value) {
        this.geocode = value;
    }

}
