/*
 * Maps the response element in the urn:vsan namespace to a Java object that holds one boolean
 * result, which JAXB fills when unmarshalling and writes out when marshalling.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly, so the accessors below are not used during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanPerfSetStatsObjectPolicyVsanResponse", namespace = "urn:vsan")
public class VsanPerfSetStatsObjectPolicyVsanResponse {

    // Being primitive, the value defaults to false when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
