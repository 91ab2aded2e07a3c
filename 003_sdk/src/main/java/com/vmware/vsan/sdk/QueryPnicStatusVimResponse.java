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
 *         &lt;element name="returnval" type="{urn:vim25}IscsiStatus"/>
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
@XmlRootElement(name = "QueryPnicStatusVimResponse", namespace = "urn:vim25")
public class QueryPnicStatusVimResponse {

    // Root element QueryPnicStatusVimResponse in urn:vim25. returnval is an IscsiStatus.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected IscsiStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vsan.sdk.IscsiStatus }
     *     
     */
    public IscsiStatus getReturnval() {
        // Null if the response had no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vsan.sdk.IscsiStatus }
     *     
     */
    public void setReturnval(IscsiStatus value) {
        // Passing null leaves returnval out when marshalling.
        this.returnval = value;
    }

}
