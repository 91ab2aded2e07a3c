package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 Result of applying a storage recommendation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStorageRecommendationResult", namespace = "urn:vim25", propOrder = {
    "vm"
})
public class ApplyStorageRecommendationResult extends DynamicData {

    // Not marked required, so vm may be null. Fields inherited from DynamicData are written before
    // vm. This type is in urn:vim25, not urn:vsan.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference vm;

    /**
     * Gets the value of the vm property.
     * @return vm, null if there is no such property.
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * @param value
     */
    public void setVm(ManagedObjectReference value) {
        vm = value;
    }
}
