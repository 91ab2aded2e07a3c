package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventAlarmExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventAlarmExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}AlarmExpression">
 *       &lt;sequence>
 *         &lt;element name="comparisons" type="{urn:vim25}EventAlarmExpressionComparison" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{urn:vim25}ManagedEntityStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAlarmExpression", namespace = "urn:vim25", propOrder = {
    "comparisons",
    "eventType",
    "eventTypeId",
    "objectType",
    "status"
})
public class EventAlarmExpression
    extends AlarmExpression
{

    // Kept null until first read so an unset list and an empty list both marshal as no elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<EventAlarmExpressionComparison> comparisons;
    // The only required element of this type; null still marshals without error, so setters must
    // supply it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String eventType;
    @XmlElement(namespace = "urn:vim25")
    protected String eventTypeId;
    @XmlElement(namespace = "urn:vim25")
    protected String objectType;
    // Serialized as the enum's string value; an unknown string from the server is not mapped to a
    // constant.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "string")
    protected ManagedEntityStatus status;

    /**
     * Gets the value of the comparisons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comparisons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComparisons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventAlarmExpressionComparison }
     * 
     * 
     */
    public List<EventAlarmExpressionComparison> getComparisons() {
        // Created lazily so callers never get null; after this call the field is non-null even if
        // nothing is added.
        if (comparisons == null) {
            comparisons = new ArrayList<EventAlarmExpressionComparison>();
        }
        // The live list is returned, so callers add or remove items through it; there is no
        // setter.
        return this.comparisons;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeId() {
        return eventTypeId;
    }

    /**
     * Sets the value of the eventTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityStatus }
     *     
     */
    public ManagedEntityStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityStatus }
     *     
     */
    public void setStatus(ManagedEntityStatus value) {
        this.status = value;
    }

}
