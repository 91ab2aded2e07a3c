package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanVsanPMemConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanVsanPMemConfig", namespace = "urn:vsan", propOrder = {
    "enabled"
})
public class VimVsanVsanPMemConfig
    extends DynamicData
{

    // A primitive boolean, so the value is false by default and is written out even when it was
    // never set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Returns false when the element was absent, so "absent" and "disabled" cannot be told
        // apart.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
