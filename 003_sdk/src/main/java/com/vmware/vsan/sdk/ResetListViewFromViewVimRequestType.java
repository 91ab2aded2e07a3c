package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetListViewFromViewVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResetListViewFromViewVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="view" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetListViewFromViewVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "view"
})
public class ResetListViewFromViewVimRequestType {

    // With field access, JAXB binds this field directly and ignores the getter and setter, so
    // renaming the field changes nothing on the wire but the element name given here does. The
    // leading underscore lets the element be named "_this" while the accessors use getThis and
    // setThis, since "this" is a reserved word in Java.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Declared after _this to match propOrder; JAXB writes elements in that order, so both lists
    // must change together.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference view;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null on a new object; required = true only describes the schema, and nothing here
        // checks for null before marshalling.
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
        // Stores the reference itself, so later changes to the same object show up in the request.
        this._this = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getView() {
        // Returns null until setView is called or a document containing "view" is unmarshalled.
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setView(ManagedObjectReference value) {
        this.view = value;
    }

}
