package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is in urn:vsan. JAXB writes returnval directly because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanRepairClusterImmediateObjectsVsanResponse", namespace = "urn:vsan")
public class VsanRepairClusterImmediateObjectsVsanResponse {

    // Required in the schema, but unmarshalling a reply without it leaves returnval null, so check
    // before use.
    @XmlElement(namespace = "urn:vsan", required = true)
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
