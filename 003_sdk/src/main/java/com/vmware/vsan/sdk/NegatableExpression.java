package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An expression whose result can be inverted through the negate flag.
 *       
 * 
 * <p>Java class for NegatableExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NegatableExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="negate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegatableExpression", namespace = "urn:vim25", propOrder = {
    "negate"
})
@XmlSeeAlso({
    // Registering these subclasses lets JAXB resolve polymorphic NegatableExpression values
    // through xsi:type.
    IntExpression.class,
    DvsIpPort.class,
    StringExpression.class,
    MacAddress.class,
    IpAddress.class
})
public class NegatableExpression
    extends DynamicData
{

    // The three-state Boolean is used because the element is optional. Null means the flag was not
    // sent, and callers decide what that defaults to.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean negate;

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // Can return null. Using it directly in a condition unboxes and throws when the flag was
        // omitted.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
