package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Migration data for one vnic
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVnicVdsMigrationSpec", namespace = "urn:vsan", 
    propOrder = {
        "key",
        "vdsBacking"
})
public class VsanVnicVdsMigrationSpec
    extends DynamicData
{

    // key is primitive, so it is always sent and is 0 when never set.
    @XmlElement(namespace = "urn:vsan")
    protected int key;
    // vdsBacking is required in the schema, but a null is only omitted on marshalling and is not
    // rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VirtualDeviceBackingInfo vdsBacking;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Gets the value of the vdsBacking property.
     */
    public VirtualDeviceBackingInfo getVdsBacking() {
        return vdsBacking;
    }

    /**
     * Sets the value of the vdsBacking property.
     */
    public void setVdsBacking(VirtualDeviceBackingInfo value) {
        this.vdsBacking = value;
    }

}
