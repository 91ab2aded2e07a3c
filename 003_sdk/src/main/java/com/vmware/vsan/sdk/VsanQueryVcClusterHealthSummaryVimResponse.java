package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used as the root response element in urn:vim25. The returned value is the summary
 * object itself, not a task reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryVcClusterHealthSummaryVimResponse", namespace = "urn:vim25")
public class VsanQueryVcClusterHealthSummaryVimResponse {

    // Required by the schema, but the getter can still return null if the response lacks the
    // element.
    @XmlElement(namespace = "urn:vim25", required = true)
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
