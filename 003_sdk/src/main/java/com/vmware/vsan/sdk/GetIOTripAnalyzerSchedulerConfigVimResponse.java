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
@XmlRootElement(name = "GetIOTripAnalyzerSchedulerConfigVimResponse", namespace = "urn:vim25")
public class GetIOTripAnalyzerSchedulerConfigVimResponse {

    // Optional result; may be null when the response carries no configuration.
    @XmlElement(namespace = "urn:vim25")
    protected VsanIOTripAnalyzerConfig returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *     {@link VsanIOTripAnalyzerConfig }
     */
    public VsanIOTripAnalyzerConfig getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *     {@link VsanIOTripAnalyzerConfig }
     */
    public void setReturnval(VsanIOTripAnalyzerConfig value) {
        this.returnval = value;
    }

}
