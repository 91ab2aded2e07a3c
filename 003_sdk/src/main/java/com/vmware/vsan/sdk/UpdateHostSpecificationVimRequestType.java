package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is _this, host, hostSpec as propOrder fixes it; both _this and host are
 * ManagedObjectReference, so swapping their values compiles but aims the call at the wrong object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostSpecificationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "hostSpec"
})
public class UpdateHostSpecificationVimRequestType {

    // Reference to the object the operation is invoked on, not to the host being updated.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The host whose specification is replaced; required alongside _this.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Full specification for the host; required, so it may not be left unset.
    @XmlElement(required = true)
    protected HostSpecification hostSpec;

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
     * Gets the value of the hostSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostSpecification }
     *     
     */
    public HostSpecification getHostSpec() {
        return hostSpec;
    }

    /**
     * Sets the value of the hostSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostSpecification }
     *     
     */
    public void setHostSpec(HostSpecification value) {
        this.hostSpec = value;
    }

}
