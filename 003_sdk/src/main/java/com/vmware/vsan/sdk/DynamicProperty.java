package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This data object type describes a property of a managed object retrieved 
 *       through a property collector. 
 * 
 *       If the property is undefined and its value is null, then this object 
 *       will not be present. In particular, the name and val members are always 
 *       set in this object. 
 * 
 *       For XML serialization, if this object's val member is null, but a 
 *       valueIsEmpty attribute with value "true" is present, then the val 
 *       member is considered to be an empty string. 
 *     
 * 
 * <p>Java class for DynamicProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="val" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicProperty", namespace = "urn:vim25", propOrder = {
    "name",
    "val"
})
public class DynamicProperty {

    // Both name and val are required in the schema, though the setters accept null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Typed as Object so any xsd:anyType value can be held; the runtime class depends on the
    // xsi:type in the XML.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected Object val;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVal(Object value) {
        this.val = value;
    }

}
