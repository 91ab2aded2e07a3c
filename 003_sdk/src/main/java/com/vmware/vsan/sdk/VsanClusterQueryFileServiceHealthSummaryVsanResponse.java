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
 *         &lt;element name="returnval" type="{urn:vim25}VsanClusterFileServiceHealthSummary" minOccurs="0"/>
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
@XmlRootElement(name = "VsanClusterQueryFileServiceHealthSummaryVsanResponse", namespace = "urn:vsan")
public class VsanClusterQueryFileServiceHealthSummaryVsanResponse {

    // Unlike the Vim response, this element is read from urn:vsan.
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterFileServiceHealthSummary returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterFileServiceHealthSummary }
     *     
     */
    public VsanClusterFileServiceHealthSummary getReturnval() {
        // Null when the reply held no returnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterFileServiceHealthSummary }
     *     
     */
    public void setReturnval(VsanClusterFileServiceHealthSummary value) {
        this.returnval = value;
    }

}
