package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The network configuration change disrupted the network of the host, and the
 * network configuration was rolled back to the original configuration.
 * 
 * <p>Java class for NetworkDisruptedAndConfigRolledBack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkDisruptedAndConfigRolledBack">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkDisruptedAndConfigRolledBack", namespace = "urn:vim25", propOrder = {
    "host"
})
public class NetworkDisruptedAndConfigRolledBack
    extends VimFault
{

    // Required string; it is written as an element even when the field is null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String host;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        // Null until it is set or unmarshalled, even though the schema requires it.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

}
