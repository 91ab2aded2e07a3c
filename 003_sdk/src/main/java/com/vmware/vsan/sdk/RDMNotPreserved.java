package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MigrationFault subtype that adds only a device string. Inherited fields are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMNotPreserved", namespace = "urn:vim25", propOrder = {
    "device"
})
public class RDMNotPreserved
    extends MigrationFault
{

    // required only marks the schema. setDevice accepts null without a check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
