package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a required host reference with two primitive flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanHostCapability", namespace = "urn:vim25", propOrder = {
    "host",
    "isSupported",
    "isLicensed"
})
public class VimVsanHostVsanHostCapability
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // Primitive: an absent element reads as false, so "unsupported" and "not reported" look the
    // same.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isSupported;
    // Primitive, same absent-means-false rule.
    @XmlElement(namespace = "urn:vim25")
    protected boolean isLicensed;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the isSupported property.
     * 
     */
    public boolean isIsSupported() {
        return isSupported;
    }

    /**
     * Sets the value of the isSupported property.
     * 
     */
    public void setIsSupported(boolean value) {
        this.isSupported = value;
    }

    /**
     * Gets the value of the isLicensed property.
     * 
     */
    public boolean isIsLicensed() {
        return isLicensed;
    }

    /**
     * Sets the value of the isLicensed property.
     * 
     */
    public void setIsLicensed(boolean value) {
        this.isLicensed = value;
    }

}
