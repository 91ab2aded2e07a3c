package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as FindByUuidVimRequestType, but all elements are in urn:vsan. Fields are bound
 * directly, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByUuidVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datacenter",
    "uuid",
    "vmSearch",
    "instanceUuid"
})
public class FindByUuidVsanRequestType {

    // The field name is the element name, so the underscore is part of the wire name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;
    // Required only in the schema; setUuid still accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String uuid;
    // Primitive, so it is always marshalled and reads as false when absent.
    @XmlElement(namespace = "urn:vsan")
    protected boolean vmSearch;
    // Boxed, unlike vmSearch: null omits the element instead of sending false.
    @XmlElement(namespace = "urn:vsan")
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
        // Returns null when unset; unboxing the result into a boolean throws NullPointerException.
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
