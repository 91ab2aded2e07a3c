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
 *         &lt;element name="returnval" type="{urn:vsan}ClusterResourceUsageSummary"/>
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
@XmlRootElement(name = "GetResourceUsageVsanResponse", namespace = "urn:vsan")
public class GetResourceUsageVsanResponse {

    // JAXB uses field access here, and no element name is given, so this field binds to an element
    // called returnval in urn:vsan. Renaming the field or changing the namespace stops it matching
    // the response body.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ClusterResourceUsageSummary returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterResourceUsageSummary }
     *     
     */
    public ClusterResourceUsageSummary getReturnval() {
        // Null when the response had no returnval element. The required flag is only checked if
        // schema validation is switched on.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterResourceUsageSummary }
     *     
     */
    public void setReturnval(ClusterResourceUsageSummary value) {
        this.returnval = value;
    }

}
