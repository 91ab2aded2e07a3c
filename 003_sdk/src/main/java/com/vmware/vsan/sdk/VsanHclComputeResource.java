package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHclComputeResource complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHclComputeResource", namespace = "urn:vsan", propOrder = {
    "memory"
})
public class VsanHclComputeResource
    extends DynamicData
{

    // The schema requires this, but nothing here enforces it. getMemory returns null when the
    // element was absent or never set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHclMemInfo memory;

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHclMemInfo }
     *     
     */
    public VsanHclMemInfo getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclMemInfo }
     *     
     */
    public void setMemory(VsanHclMemInfo value) {
        this.memory = value;
    }

}
