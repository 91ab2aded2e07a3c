package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SDK class VmwareDistributedVirtualSwitchVlanIdSpec.
 * 
 * <p>Java class for VmwareDistributedVirtualSwitchVlanIdSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmwareDistributedVirtualSwitchVlanIdSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmwareDistributedVirtualSwitchVlanSpec">
 *       &lt;sequence>
 *         &lt;element name="vlanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwareDistributedVirtualSwitchVlanIdSpec", propOrder = {
    "vlanId"
})
public class VmwareDistributedVirtualSwitchVlanIdSpec
    extends VmwareDistributedVirtualSwitchVlanSpec
{

    // A primitive int, so an unset value is 0 rather than null and always gets marshalled.
    protected int vlanId;

    /**
     * Gets the value of the vlanId property.
     * 
     */
    public int getVlanId() {
        // Returns 0 when never set, indistinguishable from an explicit 0.
        return vlanId;
    }

    /**
     * Sets the value of the vlanId property.
     * 
     */
    public void setVlanId(int value) {
        // Any int is accepted; no range check happens here.
        this.vlanId = value;
    }

}
