package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is witnessNetworkSpec, then passiveNetworkSpec, and both are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VchaClusterNetworkSpec", namespace = "urn:vim25", propOrder = {
    "witnessNetworkSpec",
    "passiveNetworkSpec"
})
public class VchaClusterNetworkSpec
    extends DynamicData
{

    // The witness uses the plain NodeNetworkSpec type, while the passive node uses
    // PassiveNodeNetworkSpec. The two types are not interchangeable in the setters.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected NodeNetworkSpec witnessNetworkSpec;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected PassiveNodeNetworkSpec passiveNetworkSpec;

    /**
     * Gets the value of the witnessNetworkSpec property.
     * 
     * @return
     *     possible object is
     *     {@link NodeNetworkSpec }
     *     
     */
    public NodeNetworkSpec getWitnessNetworkSpec() {
        return witnessNetworkSpec;
    }

    /**
     * Sets the value of the witnessNetworkSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeNetworkSpec }
     *     
     */
    public void setWitnessNetworkSpec(NodeNetworkSpec value) {
        this.witnessNetworkSpec = value;
    }

    /**
     * Gets the value of the passiveNetworkSpec property.
     * 
     * @return
     *     possible object is
     *     {@link PassiveNodeNetworkSpec }
     *     
     */
    public PassiveNodeNetworkSpec getPassiveNetworkSpec() {
        return passiveNetworkSpec;
    }

    /**
     * Sets the value of the passiveNetworkSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassiveNodeNetworkSpec }
     *     
     */
    public void setPassiveNetworkSpec(PassiveNodeNetworkSpec value) {
        this.passiveNetworkSpec = value;
    }

}
