package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the urn:vim25 variant except for namespace; on the wire the order is _this then pod, as
 * propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageDrsRecommendationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "pod"
})
public class RefreshStorageDrsRecommendationVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // setPod stores pod by reference; required applies to the schema only, not to this setter.
    @XmlElement(namespace = "urn:vsan", required = true)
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
