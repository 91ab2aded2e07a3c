package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a change in the Fault Tolerance state of a
 * virtual machine.
 * 
 * <p>Java class for VmFaultToleranceStateChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFaultToleranceStateChangedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="oldState" type="{urn:vim25}VirtualMachineFaultToleranceState"/>
 *         &lt;element name="newState" type="{urn:vim25}VirtualMachineFaultToleranceState"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceStateChangedEvent", namespace = "urn:vim25", propOrder = {
    "oldState",
    "newState"
})
@SuppressWarnings("javadoc")
public class VmFaultToleranceStateChangedEvent
    extends VmEvent
{

    // Bound by field access, so this field's name is also its XML element name and must match the
    // "oldState" entry in propOrder. Renaming one without the other breaks the mapping.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected VirtualMachineFaultToleranceState oldState;
    // Marshalled after oldState, as propOrder fixes. The enum travels as its string value, per the
    // string schema type.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected VirtualMachineFaultToleranceState newState;

    /**
     * Gets the value of the oldState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public VirtualMachineFaultToleranceState getOldState() {
        // Returns null on an instance whose state was never set, even though the schema marks the
        // element as required.
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public void setOldState(VirtualMachineFaultToleranceState value) {
        // No null check: required only describes the schema, and this setter accepts null like any
        // other value.
        this.oldState = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public VirtualMachineFaultToleranceState getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineFaultToleranceState }
     *     
     */
    public void setNewState(VirtualMachineFaultToleranceState value) {
        // Nothing here checks that the new state differs from oldState, so an event may record the
        // same state on both sides.
        this.newState = value;
    }

}
