package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAccessNetwork complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessNetwork", namespace = "urn:vim25", propOrder = {
    "network"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this type can also read and
    // write them by xsi:type.
    VMOnConflictDVPort.class,
    LegacyNetworkInterfaceInUse.class,
    VMOnVirtualIntranet.class,
    DestinationSwitchFull.class
})
public class CannotAccessNetwork
    extends CannotAccessVmDevice
{

    // This element is optional, so a null network is left out. It is written after the device,
    // backing and connected elements inherited from the superclass.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference network;

    /**
     * Gets the value of the network property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     *     
     */
    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

}
