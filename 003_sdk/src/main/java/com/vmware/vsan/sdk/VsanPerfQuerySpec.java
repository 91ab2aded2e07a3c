package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends DynamicData, whose bound properties JAXB writes before these. propOrder lists only the
 * fields declared here and must name each of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfQuerySpec", namespace = "urn:vim25", propOrder = {
    "entityRefId",
    "startTime",
    "endTime",
    "group",
    "labels",
    "interval"
})
public class VsanPerfQuerySpec
    extends DynamicData
{

    // entityRefId is the only required element, yet the setter does not reject null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String entityRefId;
    // Both times are nullable dateTime values set independently. Nothing here checks that
    // startTime comes before endTime.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(namespace = "urn:vim25")
    protected String group;
    // Each label becomes a repeated labels element. The field stays null until getLabels is first
    // called.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> labels;
    // Boxed Integer, so an unset interval is null and omitted rather than sent as 0, as a
    // primitive int would be.
    @XmlElement(namespace = "urn:vim25")
    protected Integer interval;

    /**
     * Gets the value of the entityRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRefId() {
        return entityRefId;
    }

    /**
     * Sets the value of the entityRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRefId(String value) {
        this.entityRefId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLabels() {
        // Never returns null. An unset list and an empty list both marshal with no labels
        // elements. Add to the returned list, since there is no setter.
        if (labels == null) {
            labels = new ArrayList<String>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterval(Integer value) {
        this.interval = value;
    }

}
