/*
 * Holds the result of the vSAN-namespace RefreshStorageDrsRecommendationsForPod_Task call as a
 * single managed-object reference that JAXB fills when it unmarshals the response.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RefreshStorageDrsRecommendationsForPod_TaskResponse", namespace = "urn:vsan")
public class RefreshStorageDrsRecommendationsForPodTaskVsanResponse {

    // Field access means JAXB sets returnval directly; setReturnval is there for callers that
    // build a response by hand.
    @XmlElement(namespace = "urn:vsan", required = true)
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
