/*
 * JAXB holder for a default config spec and an enabled flag. @XmlSeeAlso registers
 * VsanIscsiTargetServiceSpec as a subclass, and the elements are written as defaultConfig then
 * enabled.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceConfig", namespace = "urn:vim25", propOrder = {
    "defaultConfig",
    "enabled"
})
@XmlSeeAlso({
    VsanIscsiTargetServiceSpec.class
})
public class VsanIscsiTargetServiceConfig
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected VsanIscsiTargetServiceDefaultConfigSpec defaultConfig;
    // Boolean wrapper with three states: true, false, or null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean enabled;

    public VsanIscsiTargetServiceDefaultConfigSpec getDefaultConfig() {
        return defaultConfig;
    }

    public void setDefaultConfig(VsanIscsiTargetServiceDefaultConfigSpec value) {
        this.defaultConfig = value;
    }

    // Returns the wrapper and can return null, so unboxing the result into a boolean throws
    // NullPointerException when unset.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
