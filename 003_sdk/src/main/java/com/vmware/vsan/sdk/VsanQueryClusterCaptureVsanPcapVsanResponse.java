package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the urn:vsan reply. The empty type name gives it no named schema type of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterCaptureVsanPcapVsanResponse", namespace = "urn:vsan")
public class VsanQueryClusterCaptureVsanPcapVsanResponse {

    // Null if the reply lacks the element, because required is not enforced on read.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanVsanClusterPcapResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVsanClusterPcapResult }
     *     
     */
    public VsanVsanClusterPcapResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVsanClusterPcapResult }
     *     
     */
    public void setReturnval(VsanVsanClusterPcapResult value) {
        this.returnval = value;
    }

}
