package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetResourceUsageVimResponse", namespace = "urn:vim25")
public class GetResourceUsageVimResponse {

    // Required summary result; it remains null rather than failing if the response omits the
    // element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ClusterResourceUsageSummary returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *     {@link ClusterResourceUsageSummary }
     */
    public ClusterResourceUsageSummary getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *     {@link ClusterResourceUsageSummary }
     */
    public void setReturnval(ClusterResourceUsageSummary value) {
        this.returnval = value;
    }

}
