package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan twin of the vim25 request; keep propOrder identical to the field list or marshalling
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostSpecificationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "hostSpec"
})
public class UpdateHostSpecificationVsanRequestType {

    // Target of the call itself, distinct from the host field below even though both share a type.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The host the specification applies to; required.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Specification sent as the last element, in the order propOrder sets.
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
