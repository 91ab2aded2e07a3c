package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve the preferred fault domain of the stretched cluster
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
 *         &lt;element name="returnval" type="{urn:vim25}VimClusterVSANPreferredFaultDomainInfo" minOccurs="0"/>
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
@XmlRootElement(name = "VSANVcGetPreferredFaultDomainVimResponse", namespace = "urn:vim25")
public class VSANVcGetPreferredFaultDomainVimResponse {

    // Optional (minOccurs 0), unlike the other responses here. Null means the response carried no
    // preferred fault domain info.
    @XmlElement(namespace = "urn:vim25")
    protected VimClusterVSANPreferredFaultDomainInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANPreferredFaultDomainInfo }
     *     
     */
    public VimClusterVSANPreferredFaultDomainInfo getReturnval() {
        // Callers must handle null, because the element may be absent.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANPreferredFaultDomainInfo }
     *     
     */
    public void setReturnval(VimClusterVSANPreferredFaultDomainInfo value) {
        this.returnval = value;
    }

}
