package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when the VM configuration is invalid for a
 * reason other than those represented by other faults derived from
 * VmConfigFault.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericVmConfigFault", namespace = "urn:vim25", propOrder = {
    "reason"
})
public class GenericVmConfigFault
    extends VmConfigFault
{

    // Required by the schema. The setter accepts null without a check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
