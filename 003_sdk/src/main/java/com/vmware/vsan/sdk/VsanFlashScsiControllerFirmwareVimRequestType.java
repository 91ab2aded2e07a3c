package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFlashScsiControllerFirmwareVimRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFlashScsiControllerFirmwareVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class VsanFlashScsiControllerFirmwareVimRequestType {

    // _this is underscored because this is a Java keyword. The type has no XmlRootElement, so
    // marshalling it on its own needs a JAXBElement wrapper.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, yet the setter accepts null, and nothing here checks the
    // VsanHclFirmwareUpdateSpec contents.
    @XmlElement(namespace = "urn:vim25", required = true)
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
