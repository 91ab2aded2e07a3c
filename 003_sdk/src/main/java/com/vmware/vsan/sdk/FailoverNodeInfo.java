package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverNodeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverNodeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clusterIpSettings" type="{urn:vim25}CustomizationIPSettings"/>
 *         &lt;element name="failoverIp" type="{urn:vim25}CustomizationIPSettings" minOccurs="0"/>
 *         &lt;element name="biosUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverNodeInfo", namespace = "urn:vim25", propOrder = {
    "clusterIpSettings",
    "failoverIp",
    "biosUuid"
})
public class FailoverNodeInfo
    extends DynamicData
{

    // Only clusterIpSettings is required. failoverIp and biosUuid have minOccurs 0 and stay null
    // when absent, and a null field is left out of the marshalled message.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CustomizationIPSettings clusterIpSettings;
    @XmlElement(namespace = "urn:vim25")
    protected CustomizationIPSettings failoverIp;
    // biosUuid is kept as a plain string, and no format is checked on set or read.
    @XmlElement(namespace = "urn:vim25")
    protected String biosUuid;

    /**
     * Gets the value of the clusterIpSettings property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public CustomizationIPSettings getClusterIpSettings() {
        return clusterIpSettings;
    }

    /**
     * Sets the value of the clusterIpSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public void setClusterIpSettings(CustomizationIPSettings value) {
        this.clusterIpSettings = value;
    }

    /**
     * Gets the value of the failoverIp property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public CustomizationIPSettings getFailoverIp() {
        // Returns null when the element was missing from the message, so callers must test before
        // use.
        return failoverIp;
    }

    /**
     * Sets the value of the failoverIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public void setFailoverIp(CustomizationIPSettings value) {
        // Passing null drops the element from the next marshalled message.
        this.failoverIp = value;
    }

    /**
     * Gets the value of the biosUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiosUuid() {
        return biosUuid;
    }

    /**
     * Sets the value of the biosUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiosUuid(String value) {
        this.biosUuid = value;
    }

}
