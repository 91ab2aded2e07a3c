package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RenameCustomizationSpec request in urn:vim25. name is the current name and newName the
 * replacement, and propOrder keeps them in that order after _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameCustomizationSpecVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "newName"
})
public class RenameCustomizationSpecVimRequestType {

    // Mandatory target object. It is not checked for null before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required current name of the spec. Swapping it with newName would reverse the rename.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Required replacement name. It is sent verbatim, with no check that it differs from name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newName;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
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
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
