package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Check the liveness of all the CLOMDs in the given VSAN enabled
 *         cluster.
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
 *         &lt;element name="returnval" type="{urn:vsan}VsanClusterClomdLivenessResult"/>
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
@XmlRootElement(name = "VsanCheckClusterClomdLivenessVsanResponse", namespace = "urn:vsan")
public class VsanCheckClusterClomdLivenessVsanResponse {

    // This class appears only as the root element named in @XmlRootElement, because its type is
    // anonymous. Being required, returnval is expected in the payload, but null can still be set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterClomdLivenessResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterClomdLivenessResult }
     *     
     */
    public VsanClusterClomdLivenessResult getReturnval() {
        // Null until it is set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterClomdLivenessResult }
     *     
     */
    public void setReturnval(VsanClusterClomdLivenessResult value) {
        // Stores the reference as given.
        this.returnval = value;
    }

}
