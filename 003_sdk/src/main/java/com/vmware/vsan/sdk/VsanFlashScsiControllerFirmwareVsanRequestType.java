package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanFlashScsiControllerFirmwareVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanFlashScsiControllerFirmwareVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}VsanHclFirmwareUpdateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFlashScsiControllerFirmwareVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "spec"
})
public class VsanFlashScsiControllerFirmwareVsanRequestType {

    // Marked required, so the schema expects this element in every request; JAXB itself does not
    // reject a null here when marshalling, it simply leaves the element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Also required; it is written after _this because propOrder fixes the element sequence on the
    // wire.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Returns null until it is set or filled in by unmarshalling.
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
        // Stores the reference as given; later changes to the same spec object show up in this
        // request.
        this.spec = value;
    }

}
