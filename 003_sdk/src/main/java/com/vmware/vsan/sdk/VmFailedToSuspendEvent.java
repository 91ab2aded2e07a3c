package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failed to suspend the VirtualMachine.
 * 
 * <p>Java class for VmFailedToSuspendEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFailedToSuspendEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{urn:vsan}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFailedToSuspendEvent", propOrder = {
    "reason"
})
public class VmFailedToSuspendEvent
    extends VmEvent
{

    // Mandatory in the schema, yet the field starts null and the setter accepts null. Code that
    // builds this event must set reason before marshalling to get a schema-valid document.
    @XmlElement(required = true)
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
        // Returns null for an instance built in code whose reason was never set.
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
