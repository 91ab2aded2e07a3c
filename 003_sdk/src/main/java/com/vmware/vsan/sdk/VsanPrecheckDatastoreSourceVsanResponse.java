package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanDatastoreSourcePrecheckResult"/>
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
@XmlRootElement(name = "VsanPrecheckDatastoreSourceVsanResponse", namespace = "urn:vsan")
public class VsanPrecheckDatastoreSourceVsanResponse {

    // Required by the schema in urn:vsan, though a missing element still leaves it null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanDatastoreSourcePrecheckResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanDatastoreSourcePrecheckResult }
     *     
     */
    public VsanDatastoreSourcePrecheckResult getReturnval() {
        // Check for null before use; unmarshalling does not enforce required elements.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanDatastoreSourcePrecheckResult }
     *     
     */
    public void setReturnval(VsanDatastoreSourcePrecheckResult value) {
        this.returnval = value;
    }

}
