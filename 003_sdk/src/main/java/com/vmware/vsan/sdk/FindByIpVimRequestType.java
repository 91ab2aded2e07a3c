package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the setters. propOrder
 * fixes the element order on the wire, so reordering it changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByIpVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "datacenter",
    "ip",
    "vmSearch"
})
public class FindByIpVimRequestType {

    // The field name is the element name, so the leading underscore is part of the wire name.
    // Renaming the field breaks binding.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference datacenter;
    // Required only in the schema; setIp still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String ip;
    // A primitive is always marshalled and reads as false when the element is absent, so false
    // cannot be told apart from unset.
    @XmlElement(namespace = "urn:vim25")
    protected boolean vmSearch;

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
     * Gets the value of the ip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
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

}
