package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes _this, then host, then the optional resourcePool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveHostIntoVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "resourcePool"
})
public class MoveHostIntoVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Optional; null omits the element.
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
