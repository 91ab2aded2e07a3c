package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the urn:vsan reply for this test. The empty type name leaves it without a named
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanQueryClusterCreateVmHealthTestVsanResponse", namespace = "urn:vsan")
public class VsanQueryClusterCreateVmHealthTestVsanResponse {

    // Null when the reply omits the element, because required is not enforced on read.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterCreateVmHealthTestResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterCreateVmHealthTestResult }
     *     
     */
    public VsanClusterCreateVmHealthTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterCreateVmHealthTestResult }
     *     
     */
    public void setReturnval(VsanClusterCreateVmHealthTestResult value) {
        this.returnval = value;
    }

}
