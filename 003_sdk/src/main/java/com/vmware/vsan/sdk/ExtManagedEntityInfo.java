package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtManagedEntityInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtManagedEntityInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="smallIconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="iconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtManagedEntityInfo", namespace = "urn:vim25", propOrder = {
    "type",
    "smallIconUrl",
    "iconUrl",
    "description"
})
public class ExtManagedEntityInfo
    extends DynamicData
{

    // Type is the only required element here, and the other three are optional. A null type is not
    // rejected and is written as an absent element unless the marshaller validates against the
    // schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    // This element is optional, and null means it is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String smallIconUrl;
    // This element is optional, and null means it is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String iconUrl;
    // This element is optional, and null means it is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String description;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This may be null when the object was built in code and never set, even though the
        // element is required.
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
        // No check is made here, so null and empty strings are accepted.
        this.type = value;
    }

    /**
     * Gets the value of the smallIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallIconUrl() {
        // This is null when the element was absent.
        return smallIconUrl;
    }

    /**
     * Sets the value of the smallIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallIconUrl(String value) {
        // The string is stored as given, with no URL format check.
        this.smallIconUrl = value;
    }

    /**
     * Gets the value of the iconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconUrl() {
        // This is null when the element was absent.
        return iconUrl;
    }

    /**
     * Sets the value of the iconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconUrl(String value) {
        // The string is stored as given, with no URL format check.
        this.iconUrl = value;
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
        // This is null when the element was absent.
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
        // The value is stored as is, and null is accepted.
        this.description = value;
    }

}
