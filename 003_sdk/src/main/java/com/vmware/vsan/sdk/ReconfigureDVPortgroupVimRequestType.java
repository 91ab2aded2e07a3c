package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReconfigureDVPortgroup request in urn:vim25. The element order is fixed as _this, spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDVPortgroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureDVPortgroupVimRequestType {

    // Named _this because "this" is a keyword. Required, yet it may be null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required. A null value is omitted rather than rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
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
