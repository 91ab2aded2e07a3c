package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Container class for request arguments in the operation
 	AreAlarmActionsEnabled
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreAlarmActionsEnabledVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity"
})
public class AreAlarmActionsEnabledVsanRequestType {

    // The layout matches the Vim request, but here the elements are in urn:vsan. The namespace on
    // each element decides what goes on the wire. "_this" avoids the Java keyword, and propOrder
    // sends it before entity.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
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
