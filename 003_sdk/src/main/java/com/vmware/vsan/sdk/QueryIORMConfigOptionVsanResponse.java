package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value reply bound to the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIORMConfigOptionVsanResponse", namespace = "urn:vsan")
public class QueryIORMConfigOptionVsanResponse {

    // Required by the schema, yet the getter may return null after a lenient unmarshal.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected StorageIORMConfigOption returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link StorageIORMConfigOption }
     *     
     */
    public StorageIORMConfigOption getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageIORMConfigOption }
     *     
     */
    public void setReturnval(StorageIORMConfigOption value) {
        this.returnval = value;
    }

}
