/*
 * Carries the object reference for a vim25-namespace RefreshStorageSystem request, with one
 * JAXB-bound field that is set before marshalling and read after unmarshalling.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageSystemVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class RefreshStorageSystemVimRequestType {

    // Mandatory in the schema only, since setThis accepts any value, null included, and performs
    // no check of its own.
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
