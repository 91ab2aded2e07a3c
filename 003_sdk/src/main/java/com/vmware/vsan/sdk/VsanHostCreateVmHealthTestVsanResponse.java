package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type with a root element in urn:vsan. It wraps the same result type as the
 * vim25 response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostCreateVmHealthTestVsanResponse", namespace = "urn:vsan")
public class VsanHostCreateVmHealthTestVsanResponse {

    // The returnval element is required by the schema, but it can be null if the response omits
    // it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostCreateVmHealthTestResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostCreateVmHealthTestResult }
     *     
     */
    public VsanHostCreateVmHealthTestResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostCreateVmHealthTestResult }
     *     
     */
    public void setReturnval(VsanHostCreateVmHealthTestResult value) {
        this.returnval = value;
    }

}
