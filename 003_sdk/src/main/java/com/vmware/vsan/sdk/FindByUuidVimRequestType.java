package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the setters. propOrder fixes the element sequence _this,
 * datacenter, uuid, vmSearch, instanceUuid on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByUuidVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datacenter",
    "uuid",
    "vmSearch",
    "instanceUuid"
})
public class FindByUuidVimRequestType {

    // The field name is the element name, so the underscore is part of the wire name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;
    // Required only in the schema; setUuid still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    // Primitive, so it is always marshalled and reads as false when absent.
    @XmlElement(namespace = "urn:vim25")
    protected boolean vmSearch;
    // Boxed, unlike vmSearch: null omits the element entirely instead of sending false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean instanceUuid;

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
     * Gets the value of the datacenter property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the vmSearch property.
     *
     */
    public boolean isVmSearch() {
        return vmSearch;
    }

    /**
     * Sets the value of the vmSearch property.
     *
     */
    public void setVmSearch(boolean value) {
        this.vmSearch = value;
    }

    /**
     * Gets the value of the instanceUuid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInstanceUuid() {
        // Returns null when unset; unboxing the result straight into a boolean throws
        // NullPointerException.
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInstanceUuid(Boolean value) {
        this.instanceUuid = value;
    }

}
