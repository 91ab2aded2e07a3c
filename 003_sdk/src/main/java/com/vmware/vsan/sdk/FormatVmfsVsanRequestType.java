package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 request but bound to urn:vsan; the two classes are not interchangeable
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatVmfsVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "createSpec"
})
public class FormatVmfsVsanRequestType {

    // Required in the schema; null is not checked here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema; null is not checked here.
    @XmlElement(required = true)
    protected HostVmfsSpec createSpec;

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
     * Gets the value of the createSpec property.
     *
     * @return
     *     possible object is
     *     {@link HostVmfsSpec }
     *
     */
    public HostVmfsSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostVmfsSpec }
     *
     */
    public void setCreateSpec(HostVmfsSpec value) {
        this.createSpec = value;
    }

}
