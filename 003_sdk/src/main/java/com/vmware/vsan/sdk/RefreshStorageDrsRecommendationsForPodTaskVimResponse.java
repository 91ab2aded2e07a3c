/*
 * Holds the result of a vim25 RefreshStorageDrsRecommendationsForPod_Task call as one
 * managed-object reference in returnval, read back with getReturnval after JAXB unmarshals the
 * response.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, so the element name declared by the root
 * annotation is what identifies the response on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RefreshStorageDrsRecommendationsForPod_TaskResponse", namespace = "urn:vim25")
public class RefreshStorageDrsRecommendationsForPodTaskVimResponse {

    // The schema marks the element as mandatory, but a response missing it unmarshals with
    // returnval left null, so callers should check before use.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    /**
     * 获取returnval属性的值。
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
