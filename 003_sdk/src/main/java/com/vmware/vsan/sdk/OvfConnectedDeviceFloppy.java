package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties specific to virtual floppy drive device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfConnectedDeviceFloppy", namespace = "urn:vim25", propOrder = {
    "filename"
})
public class OvfConnectedDeviceFloppy
    extends OvfConnectedDevice
{

    // Required. Nothing here checks the filename's format.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String filename;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

}
