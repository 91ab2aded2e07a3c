package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This iSCSI fault represents situations when user attempts to remove vnic that is not bound to iSCSI adapter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultVnicNotBound", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicNotBound
    extends IscsiFault
{

    // Field access binds this field as the vnicDevice element, so a rename changes the XML. The
    // schema marks it required; the setter does not check for null.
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
