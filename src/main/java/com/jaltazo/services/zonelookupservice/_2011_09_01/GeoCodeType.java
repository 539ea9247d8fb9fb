package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCodeType", propOrder = {

})
public class GeoCodeType {

    // Like the address element type, this is an unordered group. NAME, MIN and MAX are each
    // optional and stay null when absent.
    @XmlElement(name = "NAME")
    protected String name;
    // MIN and MAX are held as strings, so nothing here parses them or checks that MIN is not above
    // MAX. Compared as text, "10" sorts before "9", so callers must parse before comparing.
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "MAX")
    protected String max;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAX() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAX(String value) {
        this.max = value;
    }

}
