package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the assignment of an instance UUID (Virtual
 * Center assigned BIOS UUID) to the virtual machine.
 * 
 * <p>Java class for VmInstanceUuidAssignedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmInstanceUuidAssignedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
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
@XmlType(name = "VmInstanceUuidAssignedEvent", namespace = "urn:vim25", propOrder = {
    "instanceUuid"
})
@SuppressWarnings("javadoc")
public class VmInstanceUuidAssignedEvent
    extends VmEvent
{

    // Required, and kept as the raw string. No UUID parsing or format check is done, so any text
    // round-trips unchanged.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String instanceUuid;

    /**
     * The assigned value of the instance UUID (Virtual Center
     * assigned BIOS UUID) for this virtual machine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        // Returns null on an instance built without calling setInstanceUuid.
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
        // Accepts any string, including null or a value that is not a well-formed UUID.
        this.instanceUuid = value;
    }

}
