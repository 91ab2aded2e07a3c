package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An OVF consumer can present such an error, at the end of package
 * installation, to the user to warn him about a constraint that may
 * lead to a non-functional product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfConstraint", namespace = "urn:vim25", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers the subclasses so JAXB can bind them when a field is declared as plain
    // OvfConstraint.
    OvfDiskOrderConstraint.class,
    OvfHostResourceConstraint.class
})
public class OvfConstraint
    extends OvfInvalidPackage
{

    // Required. It names the constraint that may leave the product non-functional, and the setter
    // still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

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

}
