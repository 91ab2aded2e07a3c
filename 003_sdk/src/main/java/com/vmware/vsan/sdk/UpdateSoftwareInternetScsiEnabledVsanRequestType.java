package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSoftwareInternetScsiEnabledVsanRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSoftwareInternetScsiEnabledVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSoftwareInternetScsiEnabledVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "enabled"
})
public class UpdateSoftwareInternetScsiEnabledVsanRequestType {

    // Both elements are in urn:vsan to match the type's namespace; the vim25 twin is otherwise
    // identical.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // A primitive, so it defaults to false and is always marshalled; there is no way to leave it
    // out.
    @XmlElement(namespace = "urn:vsan")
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
