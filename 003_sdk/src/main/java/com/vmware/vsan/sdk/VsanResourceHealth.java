package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its neighbours, this type is bound to urn:vim25, so its elements must carry that
 * namespace to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanResourceHealth", namespace = "urn:vim25", propOrder = {
    "resource",
    "health",
    "description"
})
public class VsanResourceHealth
    extends DynamicData
{

    // resource and health are both mandatory in the schema, but they are plain strings with no
    // check here. description is optional and may stay null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String resource;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String health;
    @XmlElement(namespace = "urn:vim25")
    protected String description;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
