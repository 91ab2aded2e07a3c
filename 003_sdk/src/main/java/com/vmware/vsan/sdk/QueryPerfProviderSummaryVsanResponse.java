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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}PerfProviderSummary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfProviderSummaryVsanResponse", namespace = "urn:vsan")
public class QueryPerfProviderSummaryVsanResponse {

    // Root element QueryPerfProviderSummaryVsanResponse in urn:vsan. returnval holds the summary.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected PerfProviderSummary returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vsan.sdk.PerfProviderSummary }
     *     
     */
    public PerfProviderSummary getReturnval() {
        // Null if the response had no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vsan.sdk.PerfProviderSummary }
     *     
     */
    public void setReturnval(PerfProviderSummary value) {
        // Passing null leaves returnval out when marshalling.
        this.returnval = value;
    }

}
