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
 *         &lt;element name="returnval" type="{urn:vsan}StoragePlacementResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RecommendDatastoresVsanResponse", namespace = "urn:vsan")
public class RecommendDatastoresVsanResponse {

    // Bound to urn:vsan; a reply in urn:vim25 needs the Vim response class instead, or this stays
    // null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected StoragePlacementResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is {@link StoragePlacementResult }
     *
     */
    public StoragePlacementResult getReturnval() {
        // Null when returnval was absent, since JAXB does not enforce required=true on unmarshal.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link StoragePlacementResult }
     *
     */
    public void setReturnval(StoragePlacementResult value) {
        // A null value omits the element on marshalling.
        this.returnval = value;
    }

}
