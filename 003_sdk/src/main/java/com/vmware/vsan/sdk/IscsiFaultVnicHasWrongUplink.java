package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This iSCSI fault represents situations when addition of uplink requires removal(reconfiguration) of nic.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultVnicHasWrongUplink", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicHasWrongUplink
    extends IscsiFault
{

    // With field access, this field itself binds as the vnicDevice element, so renaming it renames
    // the element. The schema marks it required, but the setter stores null unchecked.
    @XmlElement(required = true)
    protected String vnicDevice;

    /**
     * Gets the value of the vnicDevice property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getVnicDevice() {
        return vnicDevice;
    }

    /**
     * Sets the value of the vnicDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVnicDevice(String value) {
        this.vnicDevice = value;
    }

}
