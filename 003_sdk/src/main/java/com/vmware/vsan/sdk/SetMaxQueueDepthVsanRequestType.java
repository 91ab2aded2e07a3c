package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder under urn:vsan. Their names come from the fields because no
 * name attribute is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMaxQueueDepthVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datastore",
    "maxQdepth"
})
public class SetMaxQueueDepthVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    // A long cannot be null, so this element is always sent. Left unset, it goes out as 0.
    @XmlElement(namespace = "urn:vsan")
    protected long maxQdepth;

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
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the maxQdepth property.
     * 
     */
    public long getMaxQdepth() {
        return maxQdepth;
    }

    /**
     * Sets the value of the maxQdepth property.
     * 
     */
    public void setMaxQdepth(long value) {
        // There is no range check, so zero or negative values are stored and sent unchanged.
        this.maxQdepth = value;
    }

}
