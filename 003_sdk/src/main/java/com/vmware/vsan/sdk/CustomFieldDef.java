package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a user-defined field.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDef", namespace = "urn:vim25", propOrder = {
    "key",
    "name",
    "type",
    "managedObjectType",
    "fieldDefPrivileges",
    "fieldInstancePrivileges"
})
public class CustomFieldDef
    extends DynamicData
{

    // A primitive int, so a definition with no key element reads as 0 and cannot be told apart
    // from a real key of 0. Values and events refer back to a definition through this number.
    @XmlElement(namespace = "urn:vim25")
    protected int key;
    // Required by the schema, together with type. A null is not rejected on the Java side; it only
    // yields a document that fails validation.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    // Optional. It is kept as a raw string and is not checked against any known type name here.
    @XmlElement(namespace = "urn:vim25")
    protected String managedObjectType;
    // Both privilege policies are optional and may be null after unmarshalling, so callers must
    // check for null before reading them.
    @XmlElement(namespace = "urn:vim25")
    protected PrivilegePolicyDef fieldDefPrivileges;
    @XmlElement(namespace = "urn:vim25")
    protected PrivilegePolicyDef fieldInstancePrivileges;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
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
        this.type = value;
    }

    /**
     * Gets the value of the managedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedObjectType() {
        return managedObjectType;
    }

    /**
     * Sets the value of the managedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedObjectType(String value) {
        this.managedObjectType = value;
    }

    /**
     * Gets the value of the fieldDefPrivileges property.
     * 
     * @return
     *     possible object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public PrivilegePolicyDef getFieldDefPrivileges() {
        return fieldDefPrivileges;
    }

    /**
     * Sets the value of the fieldDefPrivileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public void setFieldDefPrivileges(PrivilegePolicyDef value) {
        this.fieldDefPrivileges = value;
    }

    /**
     * Gets the value of the fieldInstancePrivileges property.
     * 
     * @return
     *     possible object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public PrivilegePolicyDef getFieldInstancePrivileges() {
        return fieldInstancePrivileges;
    }

    /**
     * Sets the value of the fieldInstancePrivileges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivilegePolicyDef }
     *     
     */
    public void setFieldInstancePrivileges(PrivilegePolicyDef value) {
        this.fieldInstancePrivileges = value;
    }

}
