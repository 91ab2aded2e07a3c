package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This API provide HCL info about current cluster.
 *           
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
 *         &lt;element name="returnval" type="{urn:vsan}VsanClusterHclInfo"/>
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
@XmlRootElement(name = "VsanVcClusterGetHclInfoVimResponse", namespace = "urn:vim25")
public class VsanVcClusterGetHclInfoVimResponse {

    // JAXB maps this field directly, with no getter or setter involved. The required flag marks
    // the element as mandatory in the generated schema, but nothing here stops the field from
    // being null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterHclInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHclInfo }
     *     
     */
    public VsanClusterHclInfo getReturnval() {
        // May return null when the response element was absent or was never set. No default object
        // is created here.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHclInfo }
     *     
     */
    public void setReturnval(VsanClusterHclInfo value) {
        // Stores the reference as given, and null clears the value. The element name and namespace
        // come from the field annotation, not from this method's name.
        this.returnval = value;
    }

}
