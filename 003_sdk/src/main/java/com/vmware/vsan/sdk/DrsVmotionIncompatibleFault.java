package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compatibility issue that also records the host it refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmotionIncompatibleFault", namespace = "urn:vim25", propOrder = {
    "host"
})
public class DrsVmotionIncompatibleFault
    extends VirtualHardwareCompatibilityIssue
{

    // Required by the schema, but the setter accepts null without complaint.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
