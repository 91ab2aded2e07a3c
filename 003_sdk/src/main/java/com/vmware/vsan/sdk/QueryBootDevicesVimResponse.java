package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type serving as a root element, so it can be unmarshalled directly from the
 * response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryBootDevicesVimResponse", namespace = "urn:vim25")
public class QueryBootDevicesVimResponse {

    // Not required, so the value may be absent and the getter can return null.
    @XmlElement(namespace = "urn:vim25")
    protected HostBootDeviceInfo returnval;

    /**
     * Obtient la valeur de la propri閠 returnval.
     * 
     * @return
     *     possible object is
     *     {@link HostBootDeviceInfo }
     *     
     */
    public HostBootDeviceInfo getReturnval() {
        return returnval;
    }

    /**
     * D閒ir la valeur de la propri閠 returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link HostBootDeviceInfo }
     *     
     */
    public void setReturnval(HostBootDeviceInfo value) {
        this.returnval = value;
    }

}
