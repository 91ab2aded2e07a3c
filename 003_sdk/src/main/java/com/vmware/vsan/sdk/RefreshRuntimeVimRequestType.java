/*
 * Binds the target reference of a vim25-namespace RefreshRuntime request to XML through JAXB, with
 * one settable field as its entire payload.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshRuntimeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class RefreshRuntimeVimRequestType {

    // The element name follows the field name, because the annotation gives none, and the element
    // lives in the same namespace as the type.
    @XmlElement(namespace = "urn:vim25", required = true)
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
