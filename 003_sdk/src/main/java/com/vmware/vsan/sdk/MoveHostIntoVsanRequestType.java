package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the vim25 variant under the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveHostIntoVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "resourcePool"
})
public class MoveHostIntoVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Optional; null omits the element from the request.
    protected ManagedObjectReference resourcePool;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     *
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the resourcePool property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getResourcePool() {
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     *
     */
    public void setResourcePool(ManagedObjectReference value) {
        this.resourcePool = value;
    }

}
