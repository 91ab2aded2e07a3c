package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This iSCSI fault represents situations when a referenced virtual NIC cannot be found.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultVnicNotFound", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicNotFound
    extends IscsiFault
{

    // Under field access the field name is the element name. The element is required in the
    // schema, but null passes through the setter unchecked.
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
