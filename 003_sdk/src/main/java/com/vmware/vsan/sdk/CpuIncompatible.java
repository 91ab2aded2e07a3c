package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for CPU incompatibility faults. Its elements are written in propOrder sequence, ahead
 * of any subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CpuIncompatible", namespace = "urn:vim25", propOrder = {
    "level",
    "registerName",
    "registerBits",
    "desiredBits",
    "host"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context. This allows an xsi:type reply
    // to unmarshal into the specific subclass instead of this base class.
    FaultToleranceCpuIncompatible.class,
    CpuIncompatible1ECX.class,
    CpuIncompatible81EDX.class,
    CpuCompatibilityUnknown.class
})
public class CpuIncompatible
    extends VirtualHardwareCompatibilityIssue
{

    // A primitive int, so it is always marshalled. If the element is absent on unmarshal, it
    // defaults to 0, which cannot be told apart from a real 0.
    @XmlElement(namespace = "urn:vim25")
    protected int level;
    // Required in the schema, but JAXB does not enforce it, so this can be null after unmarshal.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String registerName;
    // Optional, so it is null when absent. It is carried as a String, and the code applies no
    // format check.
    @XmlElement(namespace = "urn:vim25")
    protected String registerBits;
    // Optional, so it is null when absent. It is carried as a String, and the code applies no
    // format check.
    @XmlElement(namespace = "urn:vim25")
    protected String desiredBits;
    // Optional. When it is null, no host reference is sent or received.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;

    /**
     * Gets the value of the level property.
     * 
     */
    public int getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Gets the value of the registerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * Sets the value of the registerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterName(String value) {
        this.registerName = value;
    }

    /**
     * Gets the value of the registerBits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterBits() {
        return registerBits;
    }

    /**
     * Sets the value of the registerBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterBits(String value) {
        this.registerBits = value;
    }

    /**
     * Gets the value of the desiredBits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredBits() {
        return desiredBits;
    }

    /**
     * Sets the value of the desiredBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredBits(String value) {
        this.desiredBits = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
