package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the vim25 space usage query, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQuerySpaceUsageVimResponse", namespace = "urn:vim25")
public class VsanQuerySpaceUsageVimResponse {

    // Marked required in the schema. The setter still accepts null, and JAXB does not validate by
    // default, so the getter can return null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanSpaceUsage returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceUsage }
     *     
     */
    public VsanSpaceUsage getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceUsage }
     *     
     */
    public void setReturnval(VsanSpaceUsage value) {
        this.returnval = value;
    }

}
