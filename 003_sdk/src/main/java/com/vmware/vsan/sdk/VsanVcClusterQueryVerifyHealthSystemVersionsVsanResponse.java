package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Queries the vSAN Health system versions of the cluster.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}VsanClusterHealthSystemVersionResult"/>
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
@XmlRootElement(name = "VsanVcClusterQueryVerifyHealthSystemVersionsVsanResponse", namespace = "urn:vsan")
public class VsanVcClusterQueryVerifyHealthSystemVersionsVsanResponse {

    // The elements are in the urn:vsan namespace. XML in urn:vim25 binds to the Vim response class
    // instead.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterHealthSystemVersionResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSystemVersionResult }
     *     
     */
    public VsanClusterHealthSystemVersionResult getReturnval() {
        // May be null if the reply omitted the required element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSystemVersionResult }
     *     
     */
    public void setReturnval(VsanClusterHealthSystemVersionResult value) {
        // Stores the reference as given, and null clears the value.
        this.returnval = value;
    }

}
