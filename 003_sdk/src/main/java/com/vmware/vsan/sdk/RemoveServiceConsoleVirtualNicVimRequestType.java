package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in urn:vim25, and propOrder fixes the output as _this followed by
 * device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveServiceConsoleVirtualNicVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "device"
})
public class RemoveServiceConsoleVirtualNicVimRequestType {

    // The field uses the name _this because this is reserved in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The required flag is not checked on marshal, so a null device is omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;

    /**
     * 获取this属性的值。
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
     * 设置this属性的值。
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
     * 获取device属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * 设置device属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
