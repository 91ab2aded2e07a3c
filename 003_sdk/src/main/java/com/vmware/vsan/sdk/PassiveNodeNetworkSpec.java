package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Network spec for passive node
 *     
 * 
 * <p>Java class for PassiveNodeNetworkSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassiveNodeNetworkSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}NodeNetworkSpec">
 *       &lt;sequence>
 *         &lt;element name="failoverIpSettings" type="{urn:vsan}CustomizationIPSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassiveNodeNetworkSpec", propOrder = {
    "failoverIpSettings"
})
public class PassiveNodeNetworkSpec
    extends NodeNetworkSpec
{

    // Optional (minOccurs 0): a null value writes no failoverIpSettings element. It is marshalled
    // after the sequence inherited from NodeNetworkSpec.
    protected CustomizationIPSettings failoverIpSettings;

    /**
     * Gets the value of the failoverIpSettings property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public CustomizationIPSettings getFailoverIpSettings() {
        return failoverIpSettings;
    }

    /**
     * Sets the value of the failoverIpSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationIPSettings }
     *     
     */
    public void setFailoverIpSettings(CustomizationIPSettings value) {
        this.failoverIpSettings = value;
    }

}
