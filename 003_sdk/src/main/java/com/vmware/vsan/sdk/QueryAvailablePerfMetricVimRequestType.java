package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order in the XML follows propOrder, not the order of the field declarations; keep the
 * two in line when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailablePerfMetricVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "entity",
    "beginTime",
    "endTime",
    "intervalId"
})
public class QueryAvailablePerfMetricVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Both this and entity are marked required; the rest are optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;
    // Serialized as an xs:dateTime; null omits the element.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    // Serialized as an xs:dateTime; null omits the element. Nothing here checks it against
    // beginTime.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Boxed, so null omits the element, while 0 is sent as a value.
    @XmlElement(namespace = "urn:vim25")
    protected Integer intervalId;

    /**
     * Obtient la valeur de la propri閠 this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * D閒ir la valeur de la propri閠 this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtient la valeur de la propri閠 entity.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * D閒ir la valeur de la propri閠 entity.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Obtient la valeur de la propri閠 beginTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    /**
     * D閒ir la valeur de la propri閠 beginTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    /**
     * Obtient la valeur de la propri閠 endTime.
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
     * D閒ir la valeur de la propri閠 endTime.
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
     * Obtient la valeur de la propri閠 intervalId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntervalId() {
        return intervalId;
    }

    /**
     * D閒ir la valeur de la propri閠 intervalId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntervalId(Integer value) {
        this.intervalId = value;
    }

}
