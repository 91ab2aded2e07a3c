package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for the leaveCurrentDomain operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaveCurrentDomainVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "force"
})
public class LeaveCurrentDomainVimRequestType {

    // Java reserves "this", so the field is _this; with no name given it binds as element "_this".
    // It is required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // As a primitive, force defaults to false and is always written, so the request can never omit
    // it.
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
