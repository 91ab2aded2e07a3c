package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CustomizationPrefixName generates a name by adding a prefix to the source name.
 * 
 * 
 * <p>Java class for CustomizationPrefixName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomizationPrefixName">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CustomizationName">
 *       &lt;sequence>
 *         &lt;element name="base" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomizationPrefixName", propOrder = {
    "base"
})
public class CustomizationPrefixName
    extends CustomizationName
{

    // Field binding makes this the base element. The schema requires it, yet null is accepted and
    // then omitted on marshalling, while an empty string produces an empty element.
    @XmlElement(required = true)
    protected String base;

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        // Stored as given. No prefix is applied here; this only carries the value.
        this.base = value;
    }

}
