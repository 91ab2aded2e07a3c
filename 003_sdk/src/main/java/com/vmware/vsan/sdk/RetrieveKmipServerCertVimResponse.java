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
 *         &lt;element name="returnval" type="{urn:vim25}CryptoManagerKmipServerCertInfo"/>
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
@XmlRootElement(name = "RetrieveKmipServerCertVimResponse", namespace = "urn:vim25")
public class RetrieveKmipServerCertVimResponse {

    // This is the anonymous type of the root element RetrieveKmipServerCertVimResponse. The
    // returnval element is required, but the field stays null if a response leaves it out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CryptoManagerKmipServerCertInfo returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link CryptoManagerKmipServerCertInfo }
     *
     */
    public CryptoManagerKmipServerCertInfo getReturnval() {
        // This may return null if the response had no returnval element, so callers should check
        // for null.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link CryptoManagerKmipServerCertInfo }
     *
     */
    public void setReturnval(CryptoManagerKmipServerCertInfo value) {
        this.returnval = value;
    }

}
