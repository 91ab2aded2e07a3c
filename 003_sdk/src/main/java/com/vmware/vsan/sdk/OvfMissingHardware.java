package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when hardware needed for the OVF import is missing.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfMissingHardware", namespace = "urn:vim25", propOrder = {
    "name",
    "resourceType"
})
public class OvfMissingHardware
    extends OvfImport
{

    // Carries the kind of missing device as text; the numeric OVF resource type travels separately
    // in resourceType.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Primitive, so 0 is written when never set and cannot be told apart from a real type of 0.
    @XmlElement(namespace = "urn:vim25")
    protected int resourceType;

    /**
     * 
     * Type of hardware device that is missing.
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

    /**
     * 
     * OVF resource type, see ResourceManager.ResourceType
     *     
     */
    public int getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @see #getResourceType()
     * @param value
     *     the value to set
     */
    public void setResourceType(int value) {
        this.resourceType = value;
    }

}
