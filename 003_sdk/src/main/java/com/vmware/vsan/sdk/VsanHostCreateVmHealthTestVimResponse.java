package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type. XmlRootElement supplies the element name,
 * so this class can be unmarshalled as a top-level document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanHostCreateVmHealthTestVimResponse", namespace = "urn:vim25")
public class VsanHostCreateVmHealthTestVimResponse {

    // The returnval element is required by the schema, but the field is still null if the response
    // leaves it out.
    @XmlElement(namespace = "urn:vim25", required = true)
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
