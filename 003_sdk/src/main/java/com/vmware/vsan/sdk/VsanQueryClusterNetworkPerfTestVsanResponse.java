package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Response data type for VsanQueryClusterNetworkPerfTest request
 *  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vsan}VsanClusterNetworkLoadTestResult"/&gt;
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
@XmlRootElement(name = "VsanQueryClusterNetworkPerfTestVsanResponse", namespace = "urn:vsan")
public class VsanQueryClusterNetworkPerfTestVsanResponse {

    // Required single result in urn:vsan; null is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // May be null when nothing was unmarshalled.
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
        // Stores the result as given.
        this.returnval = value;
    }

}
