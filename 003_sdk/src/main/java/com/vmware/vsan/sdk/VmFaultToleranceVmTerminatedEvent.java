package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a fault tolerant virtual machine was
 * terminated.
 * 
 * <p>Java class for VmFaultToleranceVmTerminatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFaultToleranceVmTerminatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceVmTerminatedEvent", namespace = "urn:vim25", propOrder = {
    "reason"
})
@SuppressWarnings("javadoc")
public class VmFaultToleranceVmTerminatedEvent
    extends VmEvent
{

    // Optional in the schema, so null means no reason was sent. Field access lets JAXB fill this
    // directly on unmarshal, without going through setReason.
    @XmlElement(namespace = "urn:vim25")
    protected String reason;

    /**
     * Contains information about the fault that caused the Fault Tolerant
     * virtual machine to be terminated.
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
        // Free text, stored as given. Null and the empty string are both accepted and are not the
        // same value.
        this.reason = value;
    }

}
