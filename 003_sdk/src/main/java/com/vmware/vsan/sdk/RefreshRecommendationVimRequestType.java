/*
 * Carries the managed-object reference targeted by a vim25-namespace RefreshRecommendation
 * request; JAXB maps its one field to the request's only element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so getThis and setThis are
 * never used during binding and serve plain callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshRecommendationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this"
})
public class RefreshRecommendationVimRequestType {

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
