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
 *         &lt;element name="returnval" type="{urn:vim25}VchaClusterHealth"/>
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
@XmlRootElement(name = "GetVchaClusterHealthVimResponse", namespace = "urn:vim25")
public class GetVchaClusterHealthVimResponse {

    // Binds to returnval in urn:vim25, the namespace of the root element. The Vsan variant of this
    // response uses urn:vsan for the same element.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Null if the response carried no returnval. Required is only enforced when schema
        // validation is turned on.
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
