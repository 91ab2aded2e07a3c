package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Event when the host picks a duplicate IP Address.
 * 					
 * 
 * <p>Java class for DuplicateIpDetectedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateIpDetectedEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duplicateIP" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIpDetectedEvent", namespace = "urn:vim25", propOrder = {
    "duplicateIP",
    "macAddress"
})
public class DuplicateIpDetectedEvent
    extends HostEvent
{

    // Marked required, so the schema expects an element for each event, but JAXB does not check
    // that on its own. Null stays possible until a value is set or unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String duplicateIP;
    // Also required by the schema, and also left null by a new instance. With FIELD access JAXB
    // reads and writes the field directly, so the setters below are bypassed during binding.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String macAddress;

    /**
     * Gets the value of the duplicateIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateIP() {
        // Returns the stored string as is, with no parsing or check of the address format.
        return duplicateIP;
    }

    /**
     * Sets the value of the duplicateIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateIP(String value) {
        // Accepts any string, null included. No validation happens here.
        this.duplicateIP = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        // Returns the stored string as is, with no check of the MAC format.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        // Accepts any value, null included.
        this.macAddress = value;
    }

}
