package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Host event that carries the fault which caused the failure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsResourceConfigureFailedEvent", namespace = "urn:vim25", propOrder = {
    "reason"
})
public class DrsResourceConfigureFailedEvent
    extends HostEvent
{

    // Required by the schema but not enforced; a null value is marshalled as a missing element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

}
