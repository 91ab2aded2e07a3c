package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Response of VsanQueryClusterCaptureVsanPcap.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterCaptureVsanPcapVimResponse", namespace = "urn:vim25")
public class VsanQueryClusterCaptureVsanPcapVimResponse {

    // Unlike the AdvCfgSync responses, this holds a single result rather than a list, and the
    // element is required in the schema. getReturnval stays null until it is set or unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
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
