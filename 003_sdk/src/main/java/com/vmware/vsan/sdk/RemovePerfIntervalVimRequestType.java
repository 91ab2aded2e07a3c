/*
 * Holds the two parameters of a RemovePerfInterval request in the urn:vim25 namespace, a _this
 * reference and an int samplePeriod, which JAXB marshals in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the accessors below are not part of the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePerfIntervalVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "samplePeriod"
})
public class RemovePerfIntervalVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Because this is a primitive int, the element is always written, and a request that never
    // sets it sends samplePeriod as 0 instead of omitting it.
    @XmlElement(namespace = "urn:vim25")
    protected int samplePeriod;

    /**
     * 获取this属性的值。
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
     * 设置this属性的值。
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
     * 获取samplePeriod属性的值。
     * 
     */
    public int getSamplePeriod() {
        return samplePeriod;
    }

    /**
     * 设置samplePeriod属性的值。
     * 
     */
    public void setSamplePeriod(int value) {
        this.samplePeriod = value;
    }

}
