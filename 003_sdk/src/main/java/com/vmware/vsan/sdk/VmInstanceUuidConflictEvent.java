package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a conflict in instance UUID for a virtual machine
 *. The instanceUuid attribute indicates the conflicting UUID and the
 * conflictedVM attribute indicates the virtual machine that has that UUID
 * .
 * 
 * <p>Java class for VmInstanceUuidConflictEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmInstanceUuidConflictEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="conflictedVm" type="{urn:vim25}VmEventArgument"/>
 *         &lt;element name="instanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmInstanceUuidConflictEvent", namespace = "urn:vim25", propOrder = {
    "conflictedVm",
    "instanceUuid"
})
@SuppressWarnings("javadoc")
public class VmInstanceUuidConflictEvent
    extends VmEvent
{

    // The XML order is conflictedVm, then instanceUuid, as propOrder fixes. This is the reverse of
    // the order the class comment names them in.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VmEventArgument conflictedVm;
    // Kept as a raw string with no UUID format check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String instanceUuid;

    /**
     * The virtual machine that has the same instance UUID.
     * 
     * @return
     *     possible object is
     *     {@link VmEventArgument }
     *     
     */
    public VmEventArgument getConflictedVm() {
        return conflictedVm;
    }

    /**
     * Sets the value of the conflictedVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmEventArgument }
     *     
     */
    public void setConflictedVm(VmEventArgument value) {
        // Stores the reference as passed, so later changes to that argument object show through
        // this event.
        this.conflictedVm = value;
    }

    /**
     * The instance UUID for which there is a conflict.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        // Accepts null even though the element is required.
        this.instanceUuid = value;
    }

}
