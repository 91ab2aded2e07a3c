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
 *         &lt;element name="returnval" type="{urn:vsan}SiteInfo"/>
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
@XmlRootElement(name = "GetSiteInfoVsanResponse", namespace = "urn:vsan")
public class GetSiteInfoVsanResponse {

    // Binds to returnval in urn:vsan, matching the root element. The Vim variant of this response
    // expects the same element in urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected SiteInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SiteInfo }
     *     
     */
    public SiteInfo getReturnval() {
        // Null when returnval was missing. Unmarshalling does not reject the missing element
        // unless a schema is set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteInfo }
     *     
     */
    public void setReturnval(SiteInfo value) {
        this.returnval = value;
    }

}
