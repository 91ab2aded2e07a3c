package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers these fault subclasses, so a fault typed as CnsFault can be unmarshalled
 * into the more specific class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsFault", namespace = "urn:vsan", propOrder = {
    "reason"
})
@XmlSeeAlso({
    CnsVolumeNotFoundFault.class,
    CnsNotRegisteredFault.class,
    CnsSnapshotNotFoundFault.class,
    CnsAlreadyRegisteredFault.class,
    CnsPlacementFault.class
})
public class CnsFault
    extends VimFault
{

    // Required by the schema, but nothing here rejects null. The subclasses inherit this element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String reason;

    /**
     * Gets the value of the reason property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
