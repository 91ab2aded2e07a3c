package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so JAXB can unmarshal this response directly from the
 * urn:vim25 body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FormatVmfsVimResponse", namespace = "urn:vim25")
public class FormatVmfsVimResponse {

    // The namespace is given on the element here, unlike the request fields, so the child is read
    // as urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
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
