package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as _this first, then pod; both names must match fields, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageDrsRecommendationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "pod"
})
public class RefreshStorageDrsRecommendationVimRequestType {

    // Both fields are required in the schema, but the setters accept null without checks.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference pod;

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

    /**
     * 获取pod属性的值。
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getPod() {
        return pod;
    }

    /**
     * 设置pod属性的值。
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setPod(ManagedObjectReference value) {
        this.pod = value;
    }

}
