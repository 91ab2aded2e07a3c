/*
 * Carries the single managed-object reference that a vSAN-namespace RefreshNetworkSystem request
 * is aimed at, as a JAXB-bound value that callers fill with setThis and read with getThis.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshNetworkSystemVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RefreshNetworkSystemVsanRequestType {

    // No element name is given, so JAXB derives it from the field name; required only marks the
    // element as mandatory in the schema, and setThis still accepts null.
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
