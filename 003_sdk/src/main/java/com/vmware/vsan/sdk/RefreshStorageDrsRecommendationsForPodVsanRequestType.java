package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of the urn:vim25 request type; only the namespace differs, so the two classes bind to
 * different elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshStorageDrsRecommendationsForPodVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "pod"
})
public class RefreshStorageDrsRecommendationsForPodVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // required marks pod as mandatory in the schema, yet setPod stores whatever it gets, including
    // null.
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
