package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Json comparator.
 *
 *
 * <p>Java class for VsanJsonComparator complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanJsonComparator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}VsanComparator"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comparator" type="{urn:vsan}string" minOccurs="0"/&gt;
 *         &lt;element name="comparableValue" type="{urn:vsan}KeyAnyValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanJsonComparator", namespace = "urn:vsan", propOrder = {"comparator", "comparableValue"})
public class VsanJsonComparator
    extends VsanComparator
{

    // Both fields are bound in the urn:vsan namespace, unlike the urn:vim25 types nearby. An
    // element arriving in another namespace will not bind to these fields.
    @XmlElement(namespace = "urn:vsan")
    protected String comparator;
    // Holds a single KeyAnyValue, not a list; a null value omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected KeyAnyValue comparableValue;

    /**
     * Name of the comparator.
     *
     * Gets the value of the comparator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComparator() {
        return comparator;
    }

    /**
     * Sets the value of the comparator property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setComparator(String value) {
        this.comparator = value;
    }

    /** Value to compare against. */
    public KeyAnyValue getComparableValue() {
        return comparableValue;
    }

    /**
     * Sets the value of the comparableValue property.
     *
     * @param value
     *     allowed object is {@link KeyAnyValue }
     *
     */
    public void setComparableValue(KeyAnyValue value) {
        // Stored as given; null clears it.
        this.comparableValue = value;
    }

}
