package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DynamicData, so elements inherited from that type are written before extensionKey and
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedByInfo", namespace = "urn:vim25", propOrder = {
    "extensionKey",
    "type"
})
public class ManagedByInfo
    extends DynamicData
{

    // Both elements are required, so a value with either one left null does not satisfy the
    // schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String extensionKey;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;

    /**
     * Gets the value of the extensionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionKey() {
        return extensionKey;
    }

    /**
     * Sets the value of the extensionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
