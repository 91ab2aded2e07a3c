package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vsan}VsanSmartStatsHostSummary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostQuerySmartStatsVsanResponse", namespace = "urn:vsan")
public class VsanHostQuerySmartStatsVsanResponse {

    // Required by the schema; the response carries exactly one summary, and null here means none
    // was set or read.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanSmartStatsHostSummary returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSmartStatsHostSummary }
     *     
     */
    public VsanSmartStatsHostSummary getReturnval() {
        // Returns null until set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSmartStatsHostSummary }
     *     
     */
    public void setReturnval(VsanSmartStatsHostSummary value) {
        this.returnval = value;
    }

}
