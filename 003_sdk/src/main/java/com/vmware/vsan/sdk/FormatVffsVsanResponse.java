package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FormatVffsVsanResponse", namespace = "urn:vsan")
public class FormatVffsVsanResponse {

    // Marked required and bound to urn:vsan; an absent element still unmarshals as null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostVffsVolume returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostVffsVolume }
     *     
     */
    public HostVffsVolume getReturnval() {
        // Can be null if the reply omitted the element despite the required flag.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVffsVolume }
     *     
     */
    public void setReturnval(HostVffsVolume value) {
        // Stores the volume as given; null omits the element.
        this.returnval = value;
    }

}
