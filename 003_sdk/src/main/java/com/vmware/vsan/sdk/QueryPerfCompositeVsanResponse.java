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
 *         &lt;element name="returnval" type="{urn:vim25}PerfCompositeMetric"/>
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
@XmlRootElement(name = "QueryPerfCompositeVsanResponse", namespace = "urn:vsan")
public class QueryPerfCompositeVsanResponse {

    // The root element is in urn:vsan. The field is null if returnval is missing.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected PerfCompositeMetric returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link PerfCompositeMetric }
     *     
     */
    public PerfCompositeMetric getReturnval() {
        // Returns null if the response carried no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfCompositeMetric }
     *     
     */
    public void setReturnval(PerfCompositeMetric value) {
        // The value is stored without any check.
        this.returnval = value;
    }

}
