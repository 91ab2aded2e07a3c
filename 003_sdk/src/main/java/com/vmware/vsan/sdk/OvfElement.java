package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault thrown when an element is not parsable in an OVF descriptor.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfElement", namespace = "urn:vim25", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Listing these subclasses lets the JAXB context map an xsi:type of any of them to its own
    // class, so each kind of element fault arrives as its own type.
    OvfDuplicateElement.class,
    OvfElementInvalidValue.class,
    OvfDuplicatedElementBoundary.class,
    OvfWrongElement.class,
    OvfUnexpectedElement.class,
    OvfMissingElement.class
})
public class OvfElement
    extends OvfInvalidPackage
{

    // Required only in the schema sense; nothing in this class rejects a null name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    /**
     * 
     * name of the element.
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
