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
 *         &lt;element name="returnval" type="{urn:vim25}HostSpecification"/>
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
@XmlRootElement(name = "RetrieveHostSpecificationVimResponse", namespace = "urn:vim25")
public class RetrieveHostSpecificationVimResponse {

    // This is the anonymous type of the root element RetrieveHostSpecificationVimResponse. The
    // returnval element is required by the schema, but the field stays null if a response leaves
    // it out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostSpecification returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostSpecification }
     *
     */
    public HostSpecification getReturnval() {
        // This may return null if the unmarshalled response had no returnval element, so callers
        // should check for null.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostSpecification }
     *
     */
    public void setReturnval(HostSpecification value) {
        this.returnval = value;
    }

}
