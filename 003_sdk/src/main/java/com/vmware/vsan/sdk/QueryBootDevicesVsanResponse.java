package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element in urn:vsan with an anonymous type, unmarshalled straight from the response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryBootDevicesVsanResponse", namespace = "urn:vsan")
public class QueryBootDevicesVsanResponse {

    // Optional; callers must handle a null return from the getter.
    @XmlElement(namespace = "urn:vsan")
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
