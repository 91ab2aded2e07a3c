package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>A backing for a virtual pointing device</p>
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPointingDeviceBackingOption", propOrder = {
    "hostPointingDevice"
})
public class VirtualPointingDeviceBackingOption
    extends VirtualDeviceDeviceBackingOption
{

    // Required only in the schema. JAXB does not enforce this on unmarshal without validation, so
    // the field can still be null.
    @XmlElement(required = true)
    protected ChoiceOption hostPointingDevice;

    /**
     * 
     * 			The host pointing device type choice.
     * 			
     * 
     *     
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOption }
     *     
     */
    public ChoiceOption getHostPointingDevice() {
        // Returns null when the element was missing from the input.
        return hostPointingDevice;
    }

    /**
     * 
     * 			The host pointing device type choice.
     * 			
     * 
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOption }
     *     
     */
    public void setHostPointingDevice(ChoiceOption value) {
        this.hostPointingDevice = value;
    }

}
