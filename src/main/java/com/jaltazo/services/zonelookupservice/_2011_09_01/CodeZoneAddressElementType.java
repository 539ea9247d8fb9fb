package com.jaltazo.services.zonelookupservice._2011_09_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeZoneAddressElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeZoneAddressElementType", propOrder = {

})
public class CodeZoneAddressElementType {

    // The empty propOrder on this type binds its four elements as an unordered group, so NAME,
    // CODE, CODE3 and ISOCODE may arrive in any order, each at most once. Any element that is
    // absent leaves its field null.
    @XmlElement(name = "NAME")
    protected String name;
    // With FIELD access the XML names come only from these annotations. Renaming a field or its
    // getter leaves the wire format unchanged, but editing the name attribute does not.
    @XmlElement(name = "CODE")
    protected String code;
    // CODE and CODE3 are separate elements told apart only by name. Swapping the two annotation
    // names would silently exchange the values read from and written to XML.
    @XmlElement(name = "CODE3")
    protected String code3;
    @XmlElement(name = "ISOCODE")
    protected String isocode;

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the code3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODE3() {
        return code3;
    }

    /**
     * Sets the value of the code3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODE3(String value) {
        this.code3 = value;
    }

    /**
     * Gets the value of the isocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCODE() {
        return isocode;
    }

    /**
     * Sets the value of the isocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCODE(String value) {
        this.isocode = value;
    }

}
