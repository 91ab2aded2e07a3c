/*
 * Binds the single target reference of a vSAN-namespace Refresh request to XML, matching
 * RefreshVimRequestType except for its namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since access is by field, JAXB writes the field directly on unmarshal and never calls setThis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RefreshVsanRequestType {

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
