package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Container class for request arguments in the operation
 	AreAlarmActionsEnabled
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreAlarmActionsEnabledVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "entity"
})
public class AreAlarmActionsEnabledVimRequestType {

    // The underscore avoids the Java keyword "this". Access is by field, so the field name still
    // drives the element name. propOrder puts _this before entity. Both are marked required only
    // in the schema and are not checked on set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;

    /**
     * Gets the value of the this property.
     * @return this, null if there is no such property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * @param value
     */
    public void setThis(ManagedObjectReference value) {
        _this = value;
    }

    /**
     * Gets the value of the entity property.
     * @return entity, null if there is no such property.
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * @param value
     */
    public void setEntity(ManagedObjectReference value) {
        entity = value;
    }
}
