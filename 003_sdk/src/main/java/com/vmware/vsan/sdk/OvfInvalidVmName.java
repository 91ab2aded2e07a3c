package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown if the application does not support the specified virtual machine name.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfInvalidVmName", namespace = "urn:vim25", propOrder = {
    "name"
})
public class OvfInvalidVmName
    extends OvfUnsupportedPackage
{

    // Holds the name that was rejected; required only in the schema sense, and nothing here checks
    // it for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    /**
     * 
     * name of the virtual machine
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @see #getName()
     * @param value
     *     the value to set
     */
    public void setName(String value) {
        this.name = value;
    }

}
