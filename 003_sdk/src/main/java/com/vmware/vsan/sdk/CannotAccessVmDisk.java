package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAccessVmDisk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessVmDisk", namespace = "urn:vim25", propOrder = {
    "fault"
})
@XmlSeeAlso({
    // This registers the subtype for xsi:type handling.
    RDMPointsToInaccessibleDisk.class
})
public class CannotAccessVmDisk
    extends CannotAccessVmDevice
{

    // This is written after the inherited device, backing and connected elements. propOrder lists
    // only this class's own field.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value allowed object is {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
