/*
 * Maps the boolean reply carried in the urn:vsan SetVsanVcgMappingForHwDevicesVsanResponse root
 * element. The type itself is anonymous.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "SetVsanVcgMappingForHwDevicesVsanResponse", namespace = "urn:vsan")
public class SetVsanVcgMappingForHwDevicesVsanResponse {

    // A primitive boolean, so a reply lacking this element is indistinguishable from an explicit
    // false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
