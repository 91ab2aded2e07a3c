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
 *         &lt;element name="returnval" type="{urn:vsan}VStorageObjectStateInfo"/>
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
@XmlRootElement(name = "RetrieveVStorageObjectStateVsanResponse", namespace = "urn:vsan")
public class RetrieveVStorageObjectStateVsanResponse {

    // Qualified with urn:vsan to match the root element's namespace. The required flag is not
    // checked at runtime, so a reply without returnval leaves this null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VStorageObjectStateInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VStorageObjectStateInfo }
     *     
     */
    public VStorageObjectStateInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VStorageObjectStateInfo }
     *     
     */
    public void setReturnval(VStorageObjectStateInfo value) {
        // Setting null removes the returnval element from marshalled output rather than writing an
        // empty one.
        this.returnval = value;
    }

}
