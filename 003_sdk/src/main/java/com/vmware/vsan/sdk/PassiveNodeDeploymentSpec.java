package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Deployment spec for a passive node.
 *     
 * 
 * <p>Java class for PassiveNodeDeploymentSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassiveNodeDeploymentSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}NodeDeploymentSpec">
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
@XmlType(name = "PassiveNodeDeploymentSpec", propOrder = {
    "failoverIpSettings"
})
public class PassiveNodeDeploymentSpec
    extends NodeDeploymentSpec
{

    // Optional (minOccurs 0): null means no failoverIpSettings element is written. As an extension
    // field, it follows the elements inherited from NodeDeploymentSpec.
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
