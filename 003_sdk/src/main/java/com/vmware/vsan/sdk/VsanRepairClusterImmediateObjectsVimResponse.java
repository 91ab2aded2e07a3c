package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is in urn:vim25. Field access lets JAXB set returnval without the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanRepairClusterImmediateObjectsVimResponse", namespace = "urn:vim25")
public class VsanRepairClusterImmediateObjectsVimResponse {

    // Mandatory in the schema only. A response that lacks the element leaves returnval null, so
    // callers must check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanClusterHealthSystemObjectsRepairResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterHealthSystemObjectsRepairResult }
     *     
     */
    public VsanClusterHealthSystemObjectsRepairResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterHealthSystemObjectsRepairResult }
     *     
     */
    public void setReturnval(VsanClusterHealthSystemObjectsRepairResult value) {
        this.returnval = value;
    }

}
