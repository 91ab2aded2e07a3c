package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmClonedEvent", namespace = "urn:vim25", propOrder = {
        "sourceVm"
})
public class VmClonedEvent
    extends VmCloneEvent
{

    // sourceVm is the only field this type adds to VmCloneEvent. It is required in the mapping,
    // but the setter does not enforce it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VmEventArgument sourceVm;

    /**
     * Gets the value of the sourceVm property.
     * 
     * @return
     *     possible object is
     *     {@link VmEventArgument }
     *     
     */
    public VmEventArgument getSourceVm() {
        return sourceVm;
    }

    /**
     * Sets the value of the sourceVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmEventArgument }
     *     
     */
    public void setSourceVm(VmEventArgument value) {
        this.sourceVm = value;
    }

}
