package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The DvsVNicProfile data object defines the logical configuration for a vNic. 
 *     
 * 
 * <p>Java class for DvsVNicProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsVNicProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ApplyProfile">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipConfig" type="{urn:vim25}IpAddressProfile"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsVNicProfile", namespace = "urn:vim25", propOrder = {
    "key",
    "ipConfig"
})
@XmlSeeAlso({
    // Registers both subclasses with the JAXB context so they can be unmarshalled where a
    // DvsVNicProfile is declared.
    DvsServiceConsoleVNicProfile.class,
    DvsHostVNicProfile.class
})
public class DvsVNicProfile
    extends ApplyProfile
{

    // Both fields are required in the schema; setters accept null, and the missing element then
    // shows up only on validation or on the receiving side.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;
    // Stored by reference; changes made later to the IpAddressProfile are seen through this
    // profile.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected IpAddressProfile ipConfig;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the ipConfig property.
     * 
     * @return
     *     possible object is
     *     {@link IpAddressProfile }
     *     
     */
    public IpAddressProfile getIpConfig() {
        return ipConfig;
    }

    /**
     * Sets the value of the ipConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpAddressProfile }
     *     
     */
    public void setIpConfig(IpAddressProfile value) {
        this.ipConfig = value;
    }

}
