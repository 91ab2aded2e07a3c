package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records failover of a virtual machine failing.
 * 
 * <p>Java class for VmFailoverFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFailoverFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{urn:vsan}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFailoverFailed", propOrder = {
    "reason"
})
public class VmFailoverFailed
    extends VmEvent
{

    // Unlike the VmFailedTo events, reason here is optional (minOccurs="0") and has no required
    // flag. It is null whenever the element is absent from the XML.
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
        // May return null, so check before use.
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
