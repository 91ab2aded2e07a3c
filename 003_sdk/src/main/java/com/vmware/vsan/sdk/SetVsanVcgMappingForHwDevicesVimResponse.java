/*
 * Maps the boolean reply to the mapping request. JAXB reads it from the
 * SetVsanVcgMappingForHwDevicesVimResponse root element in urn:vim25. The type is anonymous, so it
 * appears only as that root.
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
@XmlRootElement(name = "SetVsanVcgMappingForHwDevicesVimResponse", namespace = "urn:vim25")
public class SetVsanVcgMappingForHwDevicesVimResponse {

    // Because this is a primitive boolean, a reply without returnval reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean returnval;

    public boolean isReturnval() {
        return returnval;
    }

    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
