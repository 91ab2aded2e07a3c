package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan twin of the vim25 request. The field binding and the propOrder order _this,
 * name, target, spec are the same, and every XmlElement namespace must stay urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVAppVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "target",
    "spec"
})
public class CloneVAppVsanRequestType {

    // All four elements are marked required, but the setters accept null without checks.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // Both _this and target are ManagedObjectReference, so swapping them in setter calls is not
    // caught by the compiler.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference target;
    @XmlElement(namespace = "urn:vsan", required = true)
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
