package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the criteria for matching xvc objects: Operator the value
 * of the property must meet The comparison value to be used
 *
 *
 * <p>Java class for VsanXvcQueryCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXvcQueryCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comparableValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="ignoreCase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcQueryCriteria", namespace = "urn:vsan", propOrder = {"property", "operator", "comparableValue", "ignoreCase"})
public class VsanXvcQueryCriteria
    extends DynamicData
{

    /**
     * Inventory property id
     */
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String property;
    /**
     * Comparison operator the property value must meet
     */
    @XmlElement(namespace = "urn:vsan")
    protected String operator;
    /**
     * Value to be compared to the inventory
     */
    @XmlElement(namespace = "urn:vsan")
    protected Object comparableValue;
    /**
     * True to ignore case, False otherwise
     */
    @XmlElement(namespace = "urn:vsan")
    protected Boolean ignoreCase;

    /**
     * Gets the value of the property property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProperty() {
        // Returns null when it was not set, even though the element is required.
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProperty(String value) {
        // Stored as given. Nothing checks that it names a real inventory property.
        this.property = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        // Free-form string. Nothing limits it to any set of operator names.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        // Stored without validation. Null omits the element.
        this.operator = value;
    }

    /**
     * Gets the value of the comparableValue property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getComparableValue() {
        // Typed as Object because the schema uses anyType. Callers must check the runtime type
        // before casting.
        return comparableValue;
    }

    /**
     * Sets the value of the comparableValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setComparableValue(Object value) {
        // Any object is accepted. Marshalling can only succeed for types known to the JAXB
        // context.
        this.comparableValue = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreCase() {
        // Tri-state value: null means omitted, which is not the same as false. Unboxing it
        // directly can throw NullPointerException.
        return ignoreCase;
    }

    /**
     * Sets the value of the ignoreCase property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreCase(Boolean value) {
        // Null drops the element from the XML.
        this.ignoreCase = value;
    }

}
