/*
 * Adds an optional storage policy and a new LUN id to the common LUN fields. Both stay null when
 * unset and are written after the inherited elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiLUNSpec", namespace = "urn:vim25", propOrder = {
    "storagePolicy",
    "newLunId"
})
public class VsanIscsiLUNSpec
    extends VsanIscsiLUNCommonInfo
{

    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec storagePolicy;
    // Kept apart from the inherited lunId. Both are nullable Integers and are marshalled
    // independently of each other.
    @XmlElement(namespace = "urn:vim25")
    protected Integer newLunId;

    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    public Integer getNewLunId() {
        return newLunId;
    }

    public void setNewLunId(Integer value) {
        this.newLunId = value;
    }

}
