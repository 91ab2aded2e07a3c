package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirror of the vim25 response under urn:vsan; the two are not interchangeable when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "PlaceVmVsanResponse", namespace = "urn:vsan")
public class PlaceVmVsanResponse {

    // Required in the schema; a missing element is a malformed reply, not an empty result.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected PlacementResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link PlacementResult }
     */
    public PlacementResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value allowed object is {@link PlacementResult }
     */
    public void setReturnval(PlacementResult value) {
        this.returnval = value;
    }

}
