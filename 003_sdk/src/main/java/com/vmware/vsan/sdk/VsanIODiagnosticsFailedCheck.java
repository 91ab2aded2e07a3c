package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIODiagnosticsFailedCheck complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="VsanIODiagnosticsFailedCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="unsupportedType" type="{urn:vsan}VsanIODiagnosticsFailedCheckType"/>
 *         &lt;element name="reason" type="{urn:vsan}LocalizableMessage"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsFailedCheck", namespace = "urn:vsan", propOrder = {
    "unsupportedType",
    "reason"
})
public class VsanIODiagnosticsFailedCheck
    extends DynamicData
{

    // unsupportedType is kept as a raw String rather than VsanIODiagnosticsFailedCheckType. Values
    // outside the enum are therefore kept as they are; to get the enum, convert with
    // VsanIODiagnosticsFailedCheckType.fromValue.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String unsupportedType;
    // The reason is required and holds a LocalizableMessage.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected LocalizableMessage reason;

    /**
     * Gets the value of the unsupportedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsupportedType() {
        return unsupportedType;
    }

    /**
     * Sets the value of the unsupportedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsupportedType(String value) {
        this.unsupportedType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     *     
     */
    public LocalizableMessage getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     *     
     */
    public void setReason(LocalizableMessage value) {
        this.reason = value;
    }

}
