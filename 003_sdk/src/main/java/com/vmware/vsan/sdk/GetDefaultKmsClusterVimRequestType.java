package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDefaultKmsClusterVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDefaultKmsClusterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "entity",
    "defaultsToParent"
})
public class GetDefaultKmsClusterVimRequestType {

    // Required; written first, before the optional entity and defaultsToParent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional; when null, the element is omitted from the request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference entity;
    // Boxed Boolean so that three states survive: null omits the element, while true and false are
    // sent explicitly.
    @XmlElement(namespace = "urn:vim25")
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
        // The getter uses the is prefix although the type is Boolean; it can return null, so
        // unboxing it directly may throw.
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
