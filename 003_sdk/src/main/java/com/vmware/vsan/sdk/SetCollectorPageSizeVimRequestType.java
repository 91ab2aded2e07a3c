package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in urn:vim25 that sets a page size through maxCount, which follows the target
 * object on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCollectorPageSizeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "maxCount"
})
public class SetCollectorPageSizeVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // maxCount is a primitive int, so it can never be absent. An unset field is sent as 0, and no
    // range is enforced here.
    @XmlElement(namespace = "urn:vim25")
    protected int maxCount;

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
     * Gets the value of the maxCount property.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

}
