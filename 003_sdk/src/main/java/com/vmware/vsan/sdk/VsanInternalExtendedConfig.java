package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object is used to capture VSAN configuration parameters which are private
 * to vSphere software.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanInternalExtendedConfig",
    namespace = "urn:vsan",
    propOrder = {
        "vcMaxDiskVersion"
})
public class VsanInternalExtendedConfig
    extends DynamicData
{

    // Boxed, so null means no maximum was sent, which is not the same as 0. Unboxing null throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Integer vcMaxDiskVersion;

    /**
     * Gets the value of the vcMaxDiskVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVcMaxDiskVersion() {
        return vcMaxDiskVersion;
    }

    /**
     * Sets the value of the vcMaxDiskVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVcMaxDiskVersion(Integer value) {
        // Accepts null, which clears the value.
        this.vcMaxDiskVersion = value;
    }

}
