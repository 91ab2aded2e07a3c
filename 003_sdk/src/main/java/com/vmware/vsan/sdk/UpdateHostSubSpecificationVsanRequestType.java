package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vsan-namespace copy of the vim25 sub-specification request; the field order must match
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostSubSpecificationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "hostSubSpec"
})
public class UpdateHostSubSpecificationVsanRequestType {

    // Invocation target, distinct from host despite the shared reference type.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Host the sub-specification applies to; required.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Sub-specification emitted last; required by the schema.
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
