/*
 * Carries the managed-object reference for a vSAN-namespace RefreshRecommendation request, a shape
 * that matches the vim25 variant except for the namespace of the type and its element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshRecommendationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this"
})
public class RefreshRecommendationVsanRequestType {

    // Required here marks the element as mandatory in the schema, but no check is made when the
    // field is set or read.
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
