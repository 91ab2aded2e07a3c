package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root element for the urn:vim25 reply, carrying the load test result directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterNetworkPerfTestVimResponse", namespace = "urn:vim25")
public class VsanQueryVcClusterNetworkPerfTestVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterNetworkLoadTestResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterNetworkLoadTestResult }
     *     
     */
    public VsanClusterNetworkLoadTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterNetworkLoadTestResult }
     *     
     */
    public void setReturnval(VsanClusterNetworkLoadTestResult value) {
        this.returnval = value;
    }

}
