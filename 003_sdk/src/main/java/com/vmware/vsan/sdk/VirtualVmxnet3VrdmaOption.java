package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so this setter is not called during unmarshalling. The propOrder
 * names must match the declared field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualVmxnet3VrdmaOption", namespace = "urn:vim25", propOrder = {
        "deviceProtocol"
})
public class VirtualVmxnet3VrdmaOption
    extends VirtualVmxnet3Option
{

    // Optional element. A null value is left out of the XML, and an absent element reads back as
    // null.
    @XmlElement(namespace = "urn:vim25")
    protected ChoiceOption deviceProtocol;

    /**
     * Gets the value of the deviceProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOption }
     *     
     */
    public ChoiceOption getDeviceProtocol() {
        return deviceProtocol;
    }

    /**
     * Sets the value of the deviceProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOption }
     *     
     */
    public void setDeviceProtocol(ChoiceOption value) {
        this.deviceProtocol = value;
    }

}
