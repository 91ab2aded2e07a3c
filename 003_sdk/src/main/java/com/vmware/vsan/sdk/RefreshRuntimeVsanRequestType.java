/*
 * Binds the target reference of a vSAN-namespace RefreshRuntime request to XML; the vim25 twin
 * differs only in the namespace it declares.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB fills the field without calling setThis, so any logic added to
 * that setter would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshRuntimeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RefreshRuntimeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    /**
     * 获取this属性的值。
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 设置this属性的值。
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
