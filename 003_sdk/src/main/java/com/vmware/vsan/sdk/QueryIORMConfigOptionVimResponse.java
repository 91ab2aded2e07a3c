package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value reply: a plain getter and setter instead of a lazily created list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIORMConfigOptionVimResponse", namespace = "urn:vim25")
public class QueryIORMConfigOptionVimResponse {

    // Marked required, yet this field may still be null if the element was missing when
    // unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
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
