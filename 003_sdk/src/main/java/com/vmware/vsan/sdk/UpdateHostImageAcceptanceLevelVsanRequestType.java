package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateHostImageAcceptanceLevelVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateHostImageAcceptanceLevelVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="newAcceptanceLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostImageAcceptanceLevelVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "newAcceptanceLevel"
})
public class UpdateHostImageAcceptanceLevelVsanRequestType {

    // The urn:vsan variant, with the same field order as the Vim request.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema; the setter accepts any string, including empty or null.
    @XmlElement(required = true)
    protected String newAcceptanceLevel;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set or unmarshalled.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Overwrites any earlier value, and null is accepted.
        this._this = value;
    }

    /**
     * Gets the value of the newAcceptanceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewAcceptanceLevel() {
        // Returns the string exactly as stored.
        return newAcceptanceLevel;
    }

    /**
     * Sets the value of the newAcceptanceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewAcceptanceLevel(String value) {
        // No check is made on the content of the value.
        this.newAcceptanceLevel = value;
    }

}
