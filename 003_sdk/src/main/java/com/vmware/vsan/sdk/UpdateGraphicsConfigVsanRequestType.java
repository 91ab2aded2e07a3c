package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGraphicsConfigVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateGraphicsConfigVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="config" type="{urn:vim25}HostGraphicsConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGraphicsConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "config"
})
public class UpdateGraphicsConfigVsanRequestType {

    // The urn:vsan variant, with the same fields and element order as the Vim request.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but nothing here checks it; the caller must set it before sending.
    @XmlElement(required = true)
    protected HostGraphicsConfig config;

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
        // Overwrites any earlier value with no validation.
        this._this = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link HostGraphicsConfig }
     *     
     */
    public HostGraphicsConfig getConfig() {
        // Returns the live object, not a copy.
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostGraphicsConfig }
     *     
     */
    public void setConfig(HostGraphicsConfig value) {
        this.config = value;
    }

}
