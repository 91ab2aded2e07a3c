package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSoftwareInternetScsiEnabledVimRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSoftwareInternetScsiEnabledVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSoftwareInternetScsiEnabledVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "enabled"
})
public class UpdateSoftwareInternetScsiEnabledVimRequestType {

    // Both elements are in urn:vim25 to match the type's namespace.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A primitive, so it defaults to false and is always written; unlike the Boolean in other
    // types, an unset value cannot be told apart from false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean enabled;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        // Stores the reference as given; the schema requires it to be set before sending.
        this._this = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        // Returns false when never set, since the field is a primitive.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
