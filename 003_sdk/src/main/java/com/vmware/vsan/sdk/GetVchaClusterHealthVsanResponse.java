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
 *         &lt;element name="returnval" type="{urn:vsan}VchaClusterHealth"/>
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
@XmlRootElement(name = "GetVchaClusterHealthVsanResponse", namespace = "urn:vsan")
public class GetVchaClusterHealthVsanResponse {

    // Binds to returnval in urn:vsan, matching the root element. The Vim variant expects the same
    // element under urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VchaClusterHealth returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VchaClusterHealth }
     *     
     */
    public VchaClusterHealth getReturnval() {
        // Null when returnval is missing. A missing required element is not rejected unless a
        // schema is set for validation.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VchaClusterHealth }
     *     
     */
    public void setReturnval(VchaClusterHealth value) {
        this.returnval = value;
    }

}
