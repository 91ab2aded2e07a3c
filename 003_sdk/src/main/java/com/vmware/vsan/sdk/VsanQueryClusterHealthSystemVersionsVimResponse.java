package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the urn:vim25 reply. The empty type name gives it no named schema type of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterHealthSystemVersionsVimResponse", namespace = "urn:vim25")
public class VsanQueryClusterHealthSystemVersionsVimResponse {

    // Null if the reply has no such element, because required is not enforced when reading.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterHealthSystemVersionResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSystemVersionResult }
     *     
     */
    public VsanClusterHealthSystemVersionResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSystemVersionResult }
     *     
     */
    public void setReturnval(VsanClusterHealthSystemVersionResult value) {
        this.returnval = value;
    }

}
