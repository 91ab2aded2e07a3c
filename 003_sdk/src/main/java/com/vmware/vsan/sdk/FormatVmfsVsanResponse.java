package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in urn:vsan so this response unmarshals directly from the vsan body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FormatVmfsVsanResponse", namespace = "urn:vsan")
public class FormatVmfsVsanResponse {

    // Element namespace must match urn:vsan or the return value will not bind.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostVmfsVolume returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostVmfsVolume }
     *
     */
    public HostVmfsVolume getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostVmfsVolume }
     *
     */
    public void setReturnval(HostVmfsVolume value) {
        this.returnval = value;
    }

}
