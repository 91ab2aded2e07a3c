package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the change to the value of a custom field.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldValueChangedEvent", namespace = "urn:vim25", propOrder = {
    "entity",
    "fieldKey",
    "name",
    "value",
    "prevState"
})
public class CustomFieldValueChangedEvent
    extends CustomFieldEvent
{

    // Required: the managed entity whose field value changed. A null leaves the element out, and
    // the event no longer fits the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedEntityEventArgument entity;
    // A primitive int, so an absent element reads as 0. It should agree with the key of the
    // matching definition.
    @XmlElement(namespace = "urn:vim25")
    protected int fieldKey;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Required and holds the new value; prevState holds the earlier one, if it was sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String value;
    // Optional; it stays null when the element is absent, so a null here cannot be told apart from
    // a field that had no earlier value.
    @XmlElement(namespace = "urn:vim25")
    protected String prevState;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the prevState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevState() {
        return prevState;
    }

    /**
     * Sets the value of the prevState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevState(String value) {
        this.prevState = value;
    }

}
