package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A description for In-transit Encryption health and DIT Encryptioninfo
 * 
 * 
 * <p>Java class for VsanDitEncryptionHealthSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDitEncryptionHealthSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="health" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reason" type="{urn:vim25}LocalizableMessage" minOccurs="0"/>
 *         &lt;element name="ditEncryptionInfo" type="{urn:vsan}VsanInTransitEncryptionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDitEncryptionHealthSummary", namespace = "urn:vsan", propOrder = {
    "hostname",
    "health",
    "reason",
    "ditEncryptionInfo"
})
public class VsanDitEncryptionHealthSummary
    extends DynamicData
{

    // All four fields are optional in the schema and may be null after unmarshalling.
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;
    // Health is a free-form String and is not limited to an enum, so unknown states still pass
    // through.
    @XmlElement(namespace = "urn:vsan")
    protected String health;
    // A localizable message that explains the health value; it may be absent even when health is
    // set.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizableMessage reason;
    // Detailed in-transit encryption settings for the host; null when the service omits them.
    @XmlElement(namespace = "urn:vsan")
    protected VsanInTransitEncryptionInfo ditEncryptionInfo;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        // May return null when the service does not send a hostname.
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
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
        // Null leaves the reason element out when marshalling.
        this.reason = value;
    }

    /**
     * Gets the value of the ditEncryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public VsanInTransitEncryptionInfo getDitEncryptionInfo() {
        return ditEncryptionInfo;
    }

    /**
     * Sets the value of the ditEncryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanInTransitEncryptionInfo }
     *     
     */
    public void setDitEncryptionInfo(VsanInTransitEncryptionInfo value) {
        this.ditEncryptionInfo = value;
    }

}
