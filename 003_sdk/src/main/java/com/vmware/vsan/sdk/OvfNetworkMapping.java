package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This maps an entry of the networks section from an OVF descriptor to an existing network in the environment.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfNetworkMapping", namespace = "urn:vim25", propOrder = {
    "name",
    "network"
})
public class OvfNetworkMapping
    extends DynamicData
{

    // Must match an entry name in the descriptor's network section; both fields are required in
    // the schema sense, though the setters accept null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // A managed object reference rather than a name, so the target network is identified by its
    // server-side reference.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference network;

    /**
     * 
     * Name from the OVF descriptor
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @see #getName()
     * @param value
     *     the value to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * Which network this mapped to
     *     
     */
    public ManagedObjectReference getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @see #getNetwork()
     * @param value
     *     the value to set
     */
    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

}
