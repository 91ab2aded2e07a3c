/*
 * JAXB holder in urn:vim25 that pairs a storage policy spec with a default config spec. Both are
 * optional nested objects, written as storagePolicy then defaultConfig, and stay null when unset.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiHomeObjectSpec", namespace = "urn:vim25", propOrder = {
    "storagePolicy",
    "defaultConfig"
})
public class VsanIscsiHomeObjectSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec storagePolicy;
    // Same VsanIscsiTargetServiceDefaultConfigSpec type as the defaultConfig field of
    // VsanIscsiTargetServiceConfig.
    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetServiceDefaultConfigSpec defaultConfig;

    public VirtualMachineProfileSpec getStoragePolicy() {
        return storagePolicy;
    }

    public void setStoragePolicy(VirtualMachineProfileSpec value) {
        this.storagePolicy = value;
    }

    public VsanIscsiTargetServiceDefaultConfigSpec getDefaultConfig() {
        return defaultConfig;
    }

    public void setDefaultConfig(VsanIscsiTargetServiceDefaultConfigSpec value) {
        this.defaultConfig = value;
    }

}
