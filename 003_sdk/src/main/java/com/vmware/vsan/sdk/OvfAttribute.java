package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A warning presented to the user by the OVF consumer to indicate
 * something is wrong with the XML attribute 'attributeName' on the XML
 * element 'elementName' that was seen in the OVF descriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfAttribute", namespace = "urn:vim25", propOrder = {
        "elementName",
        "attributeName"
})
@XmlSeeAlso({
        // Registers the subclasses so a field typed as OvfAttribute can be bound to them. New
        // subclasses must be listed here.
        OvfMissingAttribute.class,
        OvfInvalidValue.class
})
public class OvfAttribute
    extends OvfInvalidPackage
{

    // Both names are required. Together they locate the offending attribute on its element in the
    // OVF descriptor.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String elementName;
    // This holds the XML attribute's name, not its value. The setter accepts null without
    // checking.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String attributeName;

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementName(String value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

}
