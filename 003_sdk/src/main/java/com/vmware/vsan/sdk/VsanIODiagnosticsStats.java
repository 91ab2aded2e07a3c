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
 * The data object type describes details of Vsan IODiagnosis iodiag stats
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsStats",
    namespace = "urn:vsan",
    propOrder = {
        "objectsIOStats",
        "startTime",
        "endTime"
})
public class VsanIODiagnosticsStats
    extends DynamicData
{

    // Not required, unlike the two timestamps. A missing or empty list means no per-object stats
    // for the iteration.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanObjectIOStats> objectsIOStats;
    // The required flag does not stop setStartTime from storing null. Nothing here checks that
    // startTime comes before endTime.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    /**
     * stats of objects for current iteration
     *
     * Gets the value of the objectsIOStats property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsIOStats property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsIOStats().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectIOStats }
     *
     *
     */
    public List<VsanObjectIOStats> getObjectsIOStats() {
        // Created on first read, so reading never yields null but does allocate a list on an
        // object that had none.
        if (objectsIOStats == null) {
            objectsIOStats = new ArrayList<VsanObjectIOStats>();
        }
        return this.objectsIOStats;
    }

    /**
     * start timestamp of the current iteration
     *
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
        // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes
        // by the caller show through here.
        this.startTime = value;
    }

    /**
     * end timestamp of the current iteration
     *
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

}
