package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that the instance UUID for a virtual machine
 * changed.
 * 
 * <p>Java class for VmInstanceUuidChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmInstanceUuidChangedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="oldInstanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newInstanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmInstanceUuidChangedEvent", namespace = "urn:vim25", propOrder = {
    "oldInstanceUuid",
    "newInstanceUuid"
})
@SuppressWarnings("javadoc")
public class VmInstanceUuidChangedEvent
    extends VmEvent
{

    // Written before newInstanceUuid, per propOrder. Both are required strings with no format
    // check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String oldInstanceUuid;
    // Nothing enforces that this differs from oldInstanceUuid, so an event with equal values can
    // be built.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newInstanceUuid;

    /**
     * The instance UUID previously assigned.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldInstanceUuid() {
        return oldInstanceUuid;
    }

    /**
     * Sets the value of the oldInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldInstanceUuid(String value) {
        // No validation; null is accepted although the element is required.
        this.oldInstanceUuid = value;
    }

    /**
     * The instance UUID presently assigned.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewInstanceUuid() {
        return newInstanceUuid;
    }

    /**
     * Sets the value of the newInstanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewInstanceUuid(String value) {
        // Stored as given. Casing and formatting are not normalised, so compare the two values
        // with that in mind.
        this.newInstanceUuid = value;
    }

}
