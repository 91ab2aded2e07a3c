package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only _this is required. host and featureKey may stay null and then produce no element, while the
 * remaining elements still follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLicenseEditionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "featureKey"
})
public class SetLicenseEditionVimRequestType {

    // The keyword this cannot be a field name, hence _this with getThis and setThis. The element
    // is named after the field.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional reference. The setter stores whatever it gets, null included, without copying.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25")
    protected String featureKey;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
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
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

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
     * Gets the value of the featureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureKey() {
        return featureKey;
    }

    /**
     * Sets the value of the featureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureKey(String value) {
        this.featureKey = value;
    }

}
