package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Failed to shutdown guest OS.
 * 
 * <p>Java class for VmFailedToShutdownGuestEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFailedToShutdownGuestEvent">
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
@XmlType(name = "VmFailedToShutdownGuestEvent", propOrder = {
    "reason"
})
public class VmFailedToShutdownGuestEvent
    extends VmEvent
{

    // Field access lets JAXB fill this during unmarshalling without calling setReason, so checks
    // added to the setter would never see parsed values. required=true mirrors the schema's
    // mandatory element, but the setter still accepts null.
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
        // Stores the caller's fault object itself, not a copy.
        this.reason = value;
    }

}
