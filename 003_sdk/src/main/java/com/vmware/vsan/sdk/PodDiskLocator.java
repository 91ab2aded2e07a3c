/*
 * JAXB data object in urn:vim25 that identifies one disk by diskId, with an optional move type,
 * backing info and a repeated list of profile specs. These are serialized in propOrder order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PodDiskLocator",
    namespace = "urn:vim25",
    propOrder = {"diskId", "diskMoveType", "diskBackingInfo", "profile"}
)
public class PodDiskLocator extends DynamicData {
    // Primitive int, so an absent diskId element reads back as 0 rather than null.
    @XmlElement(namespace = "urn:vim25")
    protected int diskId;
    @XmlElement(namespace = "urn:vim25")
    protected String diskMoveType;
    @XmlElement(namespace = "urn:vim25")
    protected VirtualDeviceBackingInfo diskBackingInfo;
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineProfileSpec> profile;

    public int getDiskId() {
        return this.diskId;
    }

    public void setDiskId(int value) {
        this.diskId = value;
    }

    public String getDiskMoveType() {
        return this.diskMoveType;
    }

    public void setDiskMoveType(String value) {
        this.diskMoveType = value;
    }

    public VirtualDeviceBackingInfo getDiskBackingInfo() {
        return this.diskBackingInfo;
    }

    public void setDiskBackingInfo(VirtualDeviceBackingInfo value) {
        this.diskBackingInfo = value;
    }

    // Creates the list on the first call and returns the live list, so callers add profiles to it
    // directly because there is no setter. A list that is never touched stays null and writes no
    // profile elements.
    public List<VirtualMachineProfileSpec> getProfile() {
        if (this.profile == null) {
            this.profile = new ArrayList<>();
        }

        return this.profile;
    }
}
