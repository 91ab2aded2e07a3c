package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateObjectScheduledTaskVsanRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectScheduledTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "obj",
    "spec"
})
public class CreateObjectScheduledTaskVsanRequestType {

    // The urn:vsan counterpart of the vim25 request. The element order _this, obj, spec is fixed
    // by propOrder.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Same Java type as _this, so the compiler cannot catch the two being swapped.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference obj;
    // Required is declared but not enforced here, so a null spec is left out when serialized.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Stored by reference, not copied.
        this.spec = value;
    }

}
