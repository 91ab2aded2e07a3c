package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFlashScsiControllerFirmware_TaskRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFlashScsiControllerFirmware_TaskRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class VsanFlashScsiControllerFirmwareTaskVimRequestType {

    // Named after the field, "_this", since "this" is reserved. It is required in the schema, but
    // not checked.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema only. A null spec is not rejected before sending.
    @XmlElement(required = true)
    protected VsanHclFirmwareUpdateSpec spec;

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
     *     {@link VsanHclFirmwareUpdateSpec }
     *     
     */
    public VsanHclFirmwareUpdateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHclFirmwareUpdateSpec }
     *     
     */
    public void setSpec(VsanHclFirmwareUpdateSpec value) {
        this.spec = value;
    }

}
