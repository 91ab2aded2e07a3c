package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body under urn:vim25. propOrder fixes the order in which elements are written, so any
 * new field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHostVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec",
    "asConnected",
    "resourcePool",
    "license"
})
public class AddHostVimRequestType {

    // The field is named _this because this is a Java keyword. The element name follows the field,
    // so renaming it changes the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires this, but setSpec does not check for null.
    @XmlElement(required = true)
    protected HostConnectSpec spec;
    // Because this field is primitive, it is always written, as false when never set. It cannot be
    // left out of the request.
    protected boolean asConnected;
    // This field and license are optional. Left null, their elements are omitted.
    protected ManagedObjectReference resourcePool;
    protected String license;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectSpec }
     *     
     */
    public HostConnectSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *     
     */
    public void setSpec(HostConnectSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the asConnected property.
     * 
     */
    public boolean isAsConnected() {
        return asConnected;
    }

    /**
     * Sets the value of the asConnected property.
     * 
     */
    public void setAsConnected(boolean value) {
        this.asConnected = value;
    }

    /**
     * Gets the value of the resourcePool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getResourcePool() {
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setResourcePool(ManagedObjectReference value) {
        this.resourcePool = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

}
