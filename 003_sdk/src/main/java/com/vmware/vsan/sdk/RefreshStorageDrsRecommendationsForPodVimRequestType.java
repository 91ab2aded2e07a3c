package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is _this then pod, taken from propOrder; each entry must match a field name,
 * or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageDrsRecommendationsForPodVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "pod"
})
public class RefreshStorageDrsRecommendationsForPodVimRequestType {

    // Field access names the element "_this"; the getters and setters play no part in marshalling.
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
