package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as FindByIpVimRequestType, but every element is qualified with urn:vsan. Fields are
 * bound directly, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByIpVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "datacenter",
    "ip",
    "vmSearch"
})
public class FindByIpVsanRequestType {

    // The field name is the element name, so renaming it changes the wire element and breaks
    // binding.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;
    // Required only in the schema; setIp still accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String ip;
    // Always marshalled as a primitive; reads as false when the element is absent,
    // indistinguishable from unset.
    @XmlElement(namespace = "urn:vsan")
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
