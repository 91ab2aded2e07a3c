package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order and namespace must match the server's schema; renaming the class is fine, but
 * changing the root element name or namespace breaks unmarshalling of the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "PlaceVmVimResponse", namespace = "urn:vim25")
public class PlaceVmVimResponse {

    // Marked required, so a reply without returnval fails schema validation rather than leaving
    // this null; set by hand it may still be null.
    @XmlElement(namespace = "urn:vim25", required = true)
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
