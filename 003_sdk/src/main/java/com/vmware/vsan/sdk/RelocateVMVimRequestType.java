package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is fixed by propOrder as _this, spec, priority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocateVMVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "spec",
        "priority"
})
public class RelocateVMVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineRelocateSpec spec;
    // The enum is marshalled as an xs:string through its XML value; null omits this optional
    // element.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "string")
    protected VirtualMachineMovePriority priority;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return possible object is
     * {@link VirtualMachineRelocateSpec }
     */
    public VirtualMachineRelocateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is
     * {@link VirtualMachineRelocateSpec }
     */
    public void setSpec(VirtualMachineRelocateSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link VirtualMachineMovePriority }
     */
    public VirtualMachineMovePriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     * {@link VirtualMachineMovePriority }
     */
    public void setPriority(VirtualMachineMovePriority value) {
        this.priority = value;
    }

}
