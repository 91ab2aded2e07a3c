package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in urn:vim25, and propOrder fixes the output as _this followed by
 * hbaDeviceName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveNvmeOverRdmaAdapterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hbaDeviceName"
})
public class RemoveNvmeOverRdmaAdapterVimRequestType {

    // The field uses the name _this because this is reserved in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The element is marked required, but a null value is not caught here. JAXB simply leaves the
    // element out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hbaDeviceName;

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
     * 获取hbaDeviceName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbaDeviceName() {
        return hbaDeviceName;
    }

    /**
     * 设置hbaDeviceName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbaDeviceName(String value) {
        this.hbaDeviceName = value;
    }

}
