package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBXHCIController", propOrder = {
    "autoConnectDevices"
})
public class VirtualUSBXHCIController
    extends VirtualController
{

    // Boxed so the value can be unspecified. Null omits the element on marshal, which is not the
    // same as writing an explicit false.
    protected Boolean autoConnectDevices;

    /**
     * 
     * 			If this option is set, then any currently attached
     *             USB devices from the host will be automatically connected to
     *             this controller.
     * 			
     * 
     *     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoConnectDevices() {
        // The result may be null, and unboxing it straight into a boolean throws
        // NullPointerException.
        return autoConnectDevices;
    }

    /**
     * 
     * 			If this option is set, then any currently attached
     *             USB devices from the host will be automatically connected to
     *             this controller.
     * 			
     * 
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoConnectDevices(Boolean value) {
        // Passing null clears the setting so that it is not written.
        this.autoConnectDevices = value;
    }

}
