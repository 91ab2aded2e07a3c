package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, with element order fixed by propOrder as _this, alarm, entity. All three
 * elements are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableAlarmVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "alarm",
    "entity"
})
public class EnableAlarmVimRequestType {

    // The leading underscore avoids the Java keyword. Null is not checked here even though the
    // element is marked required.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The alarm and entity fields share a type, so swapping the two setter calls still compiles
    // but sends the wrong reference.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference alarm;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;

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
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setAlarm(ManagedObjectReference value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
