/*
 * Holds the reference that a vim25-namespace RefreshServices request acts on, bound by JAXB
 * through its single field and exposed through a getter and setter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshServicesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class RefreshServicesVimRequestType {

    // Marked mandatory in the schema, yet setThis stores whatever value it receives, null
    // included, without validation.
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
