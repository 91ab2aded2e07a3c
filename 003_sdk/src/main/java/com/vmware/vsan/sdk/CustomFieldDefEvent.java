package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for events related to custom field definitions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefEvent", namespace = "urn:vim25", propOrder = {
    "fieldKey",
    "name"
})
@XmlSeeAlso({
    // These subclasses are registered so that JAXB can unmarshal each concrete event from its
    // xsi:type. A new subclass of this event must be added here, or it will not bind.
    CustomFieldDefAddedEvent.class,
    CustomFieldDefRenamedEvent.class,
    CustomFieldDefRemovedEvent.class
})
public class CustomFieldDefEvent
    extends CustomFieldEvent
{

    // A primitive int, like CustomFieldDef.key, so an absent element reads as 0. It holds the key
    // of the definition that the event is about.
    @XmlElement(namespace = "urn:vim25")
    protected int fieldKey;
    // Required. On a rename event this holds the old name, and newName in the subclass holds the
    // new one.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    /**
     * Gets the value of the fieldKey property.
     * 
     */
    public int getFieldKey() {
        return fieldKey;
    }

    /**
     * Sets the value of the fieldKey property.
     * 
     */
    public void setFieldKey(int value) {
        this.fieldKey = value;
    }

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
