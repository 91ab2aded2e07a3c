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
 *         &lt;element name="returnval" type="{urn:vim25}RetrieveResult" minOccurs="0"/>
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
@XmlRootElement(name = "RetrievePropertiesExVimResponse", namespace = "urn:vim25")
public class RetrievePropertiesExVimResponse {

    // The returnval element is optional because minOccurs is 0, so a response with no returnval
    // leaves this field null.
    @XmlElement(namespace = "urn:vim25")
    protected RetrieveResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveResult }
     *
     */
    public RetrieveResult getReturnval() {
        // This returns null when the response carried no returnval element, so callers must check
        // for null before use.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveResult }
     *
     */
    public void setReturnval(RetrieveResult value) {
        this.returnval = value;
    }

}
