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
 *         &lt;element name="returnval" type="{urn:vsan}VchaClusterConfigInfo"/>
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
@XmlRootElement(name = "GetVchaConfigVsanResponse", namespace = "urn:vsan")
public class GetVchaConfigVsanResponse {

    // Binds to returnval in urn:vsan, matching the root element. The Vim variant of this response
    // expects it under urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VchaClusterConfigInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VchaClusterConfigInfo }
     *     
     */
    public VchaClusterConfigInfo getReturnval() {
        // Null when the response had no returnval. Required is not enforced unless schema
        // validation is switched on.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VchaClusterConfigInfo }
     *     
     */
    public void setReturnval(VchaClusterConfigInfo value) {
        this.returnval = value;
    }

}
