package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the vim25 portgroup request, but in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDVPortgroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureDVPortgroupVsanRequestType {

    // Named _this because "this" is a keyword. Required, but unchecked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required. If it is null, no element is written.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DVPortgroupConfigSpec spec;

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
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link DVPortgroupConfigSpec }
     *
     */
    public DVPortgroupConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link DVPortgroupConfigSpec }
     *
     */
    public void setSpec(DVPortgroupConfigSpec value) {
        this.spec = value;
    }

}
