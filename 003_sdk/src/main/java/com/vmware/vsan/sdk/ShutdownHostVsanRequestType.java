package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name only existing fields, or JAXB rejects the class. It puts _this first, then
 * force.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShutdownHostVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "force"
})
public class ShutdownHostVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is a primitive, so it is always written and defaults to false. An omitted flag and
    // false cannot be told apart.
    protected boolean force;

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
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

}
