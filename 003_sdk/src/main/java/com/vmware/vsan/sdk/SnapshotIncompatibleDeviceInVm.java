package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a nested fault. JAXB writes this element after the content inherited from SnapshotFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotIncompatibleDeviceInVm", propOrder = {
    "fault"
})
public class SnapshotIncompatibleDeviceInVm
    extends SnapshotFault
{

    // Required in the schema, but nothing here checks it; it stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
