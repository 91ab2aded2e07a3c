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
 *         &lt;element name="returnval" type="{urn:vim25}VStorageObjectStateInfo"/>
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
@XmlRootElement(name = "RetrieveVStorageObjectStateVimResponse", namespace = "urn:vim25")
public class RetrieveVStorageObjectStateVimResponse {

    // The element is qualified with urn:vim25, the same namespace as the root element. required =
    // true is not enforced here, so getReturnval returns null if the reply lacked the element.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Passing null clears the value, and the returnval element is then omitted when
        // marshalling.
        this.returnval = value;
    }

}
