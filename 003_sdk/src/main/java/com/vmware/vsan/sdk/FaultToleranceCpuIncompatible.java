package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The host CPU does not support fault tolerance.
 * 
 * 
 * <p>Java class for FaultToleranceCpuIncompatible complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultToleranceCpuIncompatible">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}CpuIncompatible">
 *       &lt;sequence>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="stepping" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceCpuIncompatible", namespace = "urn:vim25", propOrder = {
    "model",
    "family",
    "stepping"
})
public class FaultToleranceCpuIncompatible
    extends CpuIncompatible
{

    // The three flags are primitives, so each is always written and an absent element reads as
    // false, with no way to tell missing from false. They follow the CpuIncompatible content in
    // the order model, family, stepping.
    @XmlElement(namespace = "urn:vim25")
    protected boolean model;
    @XmlElement(namespace = "urn:vim25")
    protected boolean family;
    @XmlElement(namespace = "urn:vim25")
    protected boolean stepping;

    /**
     * Gets the value of the model property.
     * 
     */
    public boolean isModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     */
    public void setModel(boolean value) {
        this.model = value;
    }

    /**
     * Gets the value of the family property.
     * 
     */
    public boolean isFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     */
    public void setFamily(boolean value) {
        this.family = value;
    }

    /**
     * Gets the value of the stepping property.
     * 
     */
    public boolean isStepping() {
        return stepping;
    }

    /**
     * Sets the value of the stepping property.
     * 
     */
    public void setStepping(boolean value) {
        // Each flag is set independently, and any combination is accepted, including all false.
        this.stepping = value;
    }

}
