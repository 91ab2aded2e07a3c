package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDefaultKmsClusterVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultKmsClusterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity",
    "defaultsToParent"
})
public class GetDefaultKmsClusterVsanRequestType {

    // Required; vsan-namespace twin of the vim25 request, same propOrder of _this, entity,
    // defaultsToParent.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional; a null entity is not marshalled.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference entity;
    // Boxed so that null can leave the element out instead of sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean defaultsToParent;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the defaultsToParent property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isDefaultsToParent() {
        // Can return null; avoid auto-unboxing it into a boolean.
        return defaultsToParent;
    }

    /**
     * Sets the value of the defaultsToParent property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setDefaultsToParent(Boolean value) {
        this.defaultsToParent = value;
    }

}
