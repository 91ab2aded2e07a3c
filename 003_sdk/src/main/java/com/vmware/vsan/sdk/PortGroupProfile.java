/*
 * JAXB binding in urn:vim25 for a port group profile. It holds a required key and name plus VLAN,
 * virtual switch selection and network policy sub-profiles, written in the listed propOrder. It
 * extends ApplyProfile. @XmlSeeAlso lists the service console, host and VM port group subclasses
 * so that JAXB knows them when it binds this base type. With field access, JAXB bypasses the plain
 * getters and setters.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PortGroupProfile",
    namespace = "urn:vim25",
    propOrder = {"key", "name", "vlan", "vswitch", "networkPolicy"}
)
@XmlSeeAlso({ServiceConsolePortGroupProfile.class, HostPortGroupProfile.class, VmPortGroupProfile.class})
public class PortGroupProfile extends ApplyProfile {
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected String key;

    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected String name;

    // All five fields are marked required in the schema, yet no setter rejects null. A caller
    // building one of these must fill in each field for the output to match that schema.
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected VlanProfile vlan;
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected VirtualSwitchSelectionProfile vswitch;
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected NetworkPolicyProfile networkPolicy;

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public VlanProfile getVlan() {
        return this.vlan;
    }

    public void setVlan(VlanProfile value) {
        this.vlan = value;
    }

    public VirtualSwitchSelectionProfile getVswitch() {
        return this.vswitch;
    }

    public void setVswitch(VirtualSwitchSelectionProfile value) {
        this.vswitch = value;
    }

    public NetworkPolicyProfile getNetworkPolicy() {
        return this.networkPolicy;
    }

    public void setNetworkPolicy(NetworkPolicyProfile value) {
        this.networkPolicy = value;
    }
}
