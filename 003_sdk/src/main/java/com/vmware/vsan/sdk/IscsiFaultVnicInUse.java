package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This iSCSI fault represents situations when virtual NIC is already in use by other iSCSI adapter(s) or by iSCSI bindings.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFaultVnicInUse", propOrder = {
    "vnicDevice"
})
public class IscsiFaultVnicInUse
    extends IscsiFault
{

    // Bound directly by field access, so the field name is the element name. The element is
    // required by the schema, yet nothing here rejects a null device.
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
