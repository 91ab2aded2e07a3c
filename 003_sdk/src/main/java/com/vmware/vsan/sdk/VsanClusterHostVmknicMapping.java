package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are listed in propOrder, and host is always written before vmknic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHostVmknicMapping", namespace = "urn:vim25", propOrder = {
    "host",
    "vmknic"
})
public class VsanClusterHostVmknicMapping
    extends DynamicData
{

    // host and vmknic are required only in the schema. Each stays null until its setter is called
    // with a value.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String host;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmknic;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the vmknic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmknic() {
        return vmknic;
    }

    /**
     * Sets the value of the vmknic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmknic(String value) {
        this.vmknic = value;
    }

}
