package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigureVirtualMachineReservationVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconfigureVirtualMachineReservationVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VirtualMachineMemoryReservationSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureVirtualMachineReservationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureVirtualMachineReservationVimRequestType {

    // The reference is required in the schema and ordered before the spec.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The spec is required in the schema but not checked. The object is held by reference, so
    // caller changes after setSpec are still sent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineMemoryReservationSpec spec;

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
     *     {@link VirtualMachineMemoryReservationSpec }
     *
     */
    public VirtualMachineMemoryReservationSpec getSpec() {
        // This returns the same instance that was set.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VirtualMachineMemoryReservationSpec }
     *
     */
    public void setSpec(VirtualMachineMemoryReservationSpec value) {
        this.spec = value;
    }

}
