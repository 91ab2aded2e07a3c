/*
 * Reports an issue naming a single host reference in the hostWithoutVmotionVmknic element. It is
 * bound to the urn:vsan type of the same name and extends VsanNetworkConfigBaseIssue.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkVMotionVmknicNotFountIssue", namespace = "urn:vsan", propOrder = {
    "hostWithoutVmotionVmknic"
})
public class VsanNetworkVMotionVmknicNotFountIssue
    extends VsanNetworkConfigBaseIssue
{

    // This is the only element in the type and is declared required in the schema. The setter
    // accepts null without checking.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference hostWithoutVmotionVmknic;

    public ManagedObjectReference getHostWithoutVmotionVmknic() {
        return hostWithoutVmotionVmknic;
    }

    public void setHostWithoutVmotionVmknic(ManagedObjectReference value) {
        this.hostWithoutVmotionVmknic = value;
    }

}
