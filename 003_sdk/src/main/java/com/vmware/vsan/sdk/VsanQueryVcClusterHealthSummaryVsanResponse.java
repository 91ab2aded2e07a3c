package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root element for the urn:vsan reply. It carries the summary directly, not a task
 * reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterHealthSummaryVsanResponse", namespace = "urn:vsan")
public class VsanQueryVcClusterHealthSummaryVsanResponse {

    // The getter returns null if the reply had no returnval element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterHealthSummary returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSummary }
     *     
     */
    public VsanClusterHealthSummary getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSummary }
     *     
     */
    public void setReturnval(VsanClusterHealthSummary value) {
        this.returnval = value;
    }

}
