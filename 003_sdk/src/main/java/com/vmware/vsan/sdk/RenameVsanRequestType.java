package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="RenameVsanRequestType">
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
@XmlType(name = "RenameVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "newName"
})
public class RenameVsanRequestType {

    // The element reference stays in urn:vim25 even though the enclosing type is urn:vsan, as the
    // propOrder mapping expects.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, unchecked in Java.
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
        // Null until assigned.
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
