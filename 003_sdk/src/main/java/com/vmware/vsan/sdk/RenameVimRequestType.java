package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="RenameVimRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:vim25}_this"/>
 * &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "newName"
})
public class RenameVimRequestType {

    // Required, but this type does no validation, so the caller must set the target object before
    // sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The name is taken verbatim; null or empty values are not rejected here.
    @XmlElement(required = true)
    protected String newName;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewName() {
        // Returns null when the value was never set or was absent in the parsed XML.
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
