package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the annotations on key govern the XML and the accessors are plain Java
 * access. The listed subclasses are registered so that a JAXB context built from this type can
 * also bind them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDescription", namespace = "urn:vim25", propOrder = {
    "key"
})
@XmlSeeAlso({
    EVCMode.class,
    ExtendedElementDescription.class,
    OptionDef.class,
    FeatureEVCMode.class
})
public class ElementDescription
    extends Description
{

    // Required in the schema, yet nothing here checks for null before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
