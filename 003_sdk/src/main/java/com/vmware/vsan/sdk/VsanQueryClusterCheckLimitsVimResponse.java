package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the urn:vim25 reply. The empty type name means it has no named schema type of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterCheckLimitsVimResponse", namespace = "urn:vim25")
public class VsanQueryClusterCheckLimitsVimResponse {

    // Null if the reply lacks the element, because required is not checked on unmarshal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterLimitHealthResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterLimitHealthResult }
     *     
     */
    public VsanClusterLimitHealthResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterLimitHealthResult }
     *     
     */
    public void setReturnval(VsanClusterLimitHealthResult value) {
        this.returnval = value;
    }

}
