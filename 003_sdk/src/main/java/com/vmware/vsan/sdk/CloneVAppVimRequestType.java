package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, in the propOrder order _this, name, target, spec. Each propOrder
 * entry must match a field name exactly, so renaming a field means editing that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVAppVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "name",
    "target",
    "spec"
})
public class CloneVAppVimRequestType {

    // All four elements are marked required, but none of the setters check for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Both _this and target are ManagedObjectReference. Only the element name and position tell
    // them apart, so passing one where the other belongs still compiles.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference target;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VAppCloneSpec spec;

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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTarget(ManagedObjectReference value) {
        this.target = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VAppCloneSpec }
     *     
     */
    public VAppCloneSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppCloneSpec }
     *     
     */
    public void setSpec(VAppCloneSpec value) {
        this.spec = value;
    }

}
