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
 *         &lt;element name="returnval" type="{urn:vim25}StoragePlacementResult"/>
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
@XmlRootElement(name = "RecommendDatastoresVimResponse", namespace = "urn:vim25")
public class RecommendDatastoresVimResponse {

    // JAXB fills this field directly, since access is FIELD. Only an element in urn:vim25 is
    // matched; the Vsan twin of this class reads urn:vsan instead.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected StoragePlacementResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is {@link StoragePlacementResult }
     *
     */
    public StoragePlacementResult getReturnval() {
        // May be null if the reply lacked returnval, because required=true is not enforced while
        // reading.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link StoragePlacementResult }
     *
     */
    public void setReturnval(StoragePlacementResult value) {
        // Setting null omits returnval on output.
        this.returnval = value;
    }

}
