package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A DynamicData subtype with one optional name. TraversalSpec is registered as a subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionSpec", namespace = "urn:vim25", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registering TraversalSpec lets an instance of it be read or written where a SelectionSpec is
    // declared.
    TraversalSpec.class
})
public class SelectionSpec
    extends DynamicData
{

    // Optional, so a null name leaves the element out of the XML.
    @XmlElement(namespace = "urn:vim25")
    protected String name;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
