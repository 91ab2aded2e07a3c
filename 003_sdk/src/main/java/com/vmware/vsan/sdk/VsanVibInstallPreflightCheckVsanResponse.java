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
 *         &lt;element name="returnval" type="{urn:vsan}VsanVibInstallPreflightStatus"/>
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
@XmlRootElement(name = "VsanVibInstallPreflightCheckVsanResponse", namespace = "urn:vsan")
public class VsanVibInstallPreflightCheckVsanResponse {

    // This class is bound to the root element VsanVibInstallPreflightCheckVsanResponse in
    // urn:vsan. Its Vim twin differs only in that namespace.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanVibInstallPreflightStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVibInstallPreflightStatus }
     *     
     */
    public VsanVibInstallPreflightStatus getReturnval() {
        // This is null if the element was missing from the response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVibInstallPreflightStatus }
     *     
     */
    public void setReturnval(VsanVibInstallPreflightStatus value) {
        this.returnval = value;
    }

}
