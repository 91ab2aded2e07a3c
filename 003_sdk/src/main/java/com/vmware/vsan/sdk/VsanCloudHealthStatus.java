package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanCloudHealthStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanCloudHealthStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="collectorRunning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lastSentTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internetConnectivity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCloudHealthStatus", namespace = "urn:vsan", propOrder = {
    "collectorRunning",
    "lastSentTimestamp",
    "internetConnectivity"
})
public class VsanCloudHealthStatus
    extends DynamicData
{

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters are never called while binding. All three elements are optional, which is why they
    // are wrapper types: null means the element was absent.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean collectorRunning;
    // This timestamp is kept as the raw schema string and is never parsed here. Any date handling
    // is left to the caller.
    @XmlElement(namespace = "urn:vsan")
    protected String lastSentTimestamp;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean internetConnectivity;

    /**
     * Gets the value of the collectorRunning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollectorRunning() {
        // Returns null when the element was absent, so unboxing this into a primitive boolean
        // without a check throws a NullPointerException.
        return collectorRunning;
    }

    /**
     * Sets the value of the collectorRunning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollectorRunning(Boolean value) {
        this.collectorRunning = value;
    }

    /**
     * Gets the value of the lastSentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSentTimestamp() {
        return lastSentTimestamp;
    }

    /**
     * Sets the value of the lastSentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSentTimestamp(String value) {
        this.lastSentTimestamp = value;
    }

    /**
     * Gets the value of the internetConnectivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInternetConnectivity() {
        // Null means the element was absent, which is not the same as false.
        return internetConnectivity;
    }

    /**
     * Sets the value of the internetConnectivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternetConnectivity(Boolean value) {
        this.internetConnectivity = value;
    }

}
