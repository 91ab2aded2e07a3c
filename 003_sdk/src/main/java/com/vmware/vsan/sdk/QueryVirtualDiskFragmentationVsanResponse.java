/*
 * Holds the single int result that JAXB binds to the QueryVirtualDiskFragmentationVsanResponse
 * root element in the urn:vsan namespace. Field access lets JAXB read and write returnval
 * directly, without the accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVirtualDiskFragmentationVsanResponse", namespace = "urn:vsan")
public class QueryVirtualDiskFragmentationVsanResponse {

    // As a primitive int this field cannot be null. It stays 0 when the returnval element is
    // absent, and it is always written out when marshalling.
    @XmlElement(namespace = "urn:vsan")
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

}
