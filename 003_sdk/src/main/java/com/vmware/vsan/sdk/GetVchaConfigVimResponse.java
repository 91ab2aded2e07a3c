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
 *         &lt;element name="returnval" type="{urn:vim25}VchaClusterConfigInfo"/>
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
@XmlRootElement(name = "GetVchaConfigVimResponse", namespace = "urn:vim25")
public class GetVchaConfigVimResponse {

    // Binds to returnval in urn:vim25, the namespace of the root element. The Vsan variant of this
    // response uses urn:vsan instead.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Returns null if the element was absent. The required flag is not checked unless schema
        // validation is enabled.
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
