package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Virtual machine failed to reset.
 * 
 * <p>Java class for VmFailedToResetEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFailedToResetEvent">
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
@XmlType(name = "VmFailedToResetEvent", propOrder = {
    "reason"
})
public class VmFailedToResetEvent
    extends VmEvent
{

    // The schema requires reason, but required=true is only metadata: nothing here rejects null,
    // so a missing value shows up only when the XML is validated against the schema. Field access
    // means JAXB reads and writes this field directly, without calling the accessors.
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
        this.reason = value;
    }

}
