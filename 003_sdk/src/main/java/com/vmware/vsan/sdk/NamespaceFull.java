package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This fault is thrown when a namespace does not have enough capacity
 *         for the required size.
 *       
 * 
 * <p>Java class for NamespaceFull complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NamespaceFull">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentMaxSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="requiredSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamespaceFull", namespace = "urn:vim25", propOrder = {
    "name",
    "currentMaxSize",
    "requiredSize"
})
public class NamespaceFull
    extends VimFault
{

    // Required name of the namespace that is full. Null is not rejected by the setter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // The primitive long defaults to 0 when absent, so 0 cannot signal "unknown". The getter's own
    // doc gives the unit as bytes.
    @XmlElement(namespace = "urn:vim25")
    protected long currentMaxSize;
    // The boxed Long lets null mean "not supplied", matching minOccurs 0. Callers must null-check
    // it before unboxing.
    @XmlElement(namespace = "urn:vim25")
    protected Long requiredSize;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Maximum capacity of namespace in bytes.
     * 
     */
    public long getCurrentMaxSize() {
        return currentMaxSize;
    }

    /**
     * Sets the value of the currentMaxSize property.
     * 
     */
    public void setCurrentMaxSize(long value) {
        this.currentMaxSize = value;
    }

    /**
     * The size required to satisfy the VM's immediate need.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequiredSize() {
        // Can return null. Auto-unboxing into a long throws a NullPointerException when the size
        // was omitted.
        return requiredSize;
    }

    /**
     * Sets the value of the requiredSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequiredSize(Long value) {
        this.requiredSize = value;
    }

}
