package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateObjectScheduledTaskVimRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectScheduledTaskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "obj",
    "spec"
})
public class CreateObjectScheduledTaskVimRequestType {

    // The three elements serialize in the propOrder sequence _this, obj, spec. Changing the order
    // of the list changes the XML, even though the field order here stays the same.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is a second managed object reference, separate from _this. The two must not be swapped,
    // because both have the same Java type and the compiler will not catch a mix-up.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference obj;
    // Marked required like the others, but nothing in this class checks it, so a null spec is
    // simply left out of the output.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ScheduledTaskSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null if never set.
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
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskSpec }
     *     
     */
    public ScheduledTaskSpec getSpec() {
        // May be null if never set or the element was absent.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskSpec }
     *     
     */
    public void setSpec(ScheduledTaskSpec value) {
        // Holds the caller's spec object by reference.
        this.spec = value;
    }

}
