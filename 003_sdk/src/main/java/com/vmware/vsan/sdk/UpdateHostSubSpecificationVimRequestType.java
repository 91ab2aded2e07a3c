package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order _this, host, hostSubSpec is fixed by propOrder; _this and host share a type, so mixing up
 * their values goes unnoticed until the call runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostSubSpecificationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "hostSubSpec"
})
public class UpdateHostSubSpecificationVimRequestType {

    // Object the call runs on, not the host being changed.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Host whose sub-specification is updated; required.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Partial specification sent in place of a full HostSpecification; still required.
    @XmlElement(required = true)
    protected HostSubSpecification hostSubSpec;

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
     * Gets the value of the hostSubSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostSubSpecification }
     *     
     */
    public HostSubSpecification getHostSubSpec() {
        return hostSubSpec;
    }

    /**
     * Sets the value of the hostSubSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostSubSpecification }
     *     
     */
    public void setHostSubSpec(HostSubSpecification value) {
        this.hostSubSpec = value;
    }

}
