package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This iSCSI fault represents situations when NIC is last path to established connections.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultVnicIsLastPath", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicIsLastPath
    extends IscsiFault
{

    // The field itself is the vnicDevice element under field access. The schema requires it, but a
    // null value set through the setter is kept as is.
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
