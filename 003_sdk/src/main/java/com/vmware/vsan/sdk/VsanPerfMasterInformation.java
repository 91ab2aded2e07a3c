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
 * Elements are bound by field in propOrder; the last two are in urn:vsan, the rest in urn:vim25.
 * Wrapper-typed fields read back as null when their element is absent, while the primitive
 * statsIntervalSec cannot express absence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMasterInformation", namespace = "urn:vim25", propOrder = {
    "secSinceLastStatsWrite",
    "secSinceLastStatsCollect",
    "statsIntervalSec",
    "collectionFailureHostUuids",
    "renamedStatsDirectories",
    "statsDirectoryPercentFree",
    "verboseMode",
    "verboseModeLastUpdate"
})
public class VsanPerfMasterInformation
    extends DynamicData
{

    // Null when the element is absent. Unboxing to long without a check throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Long secSinceLastStatsWrite;
    @XmlElement(namespace = "urn:vim25")
    protected Long secSinceLastStatsCollect;
    // A primitive long: a missing element reads as 0, indistinguishable from an interval of 0. It
    // is always written on marshal, since it is never null.
    @XmlElement(namespace = "urn:vim25")
    protected long statsIntervalSec;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> collectionFailureHostUuids;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> renamedStatsDirectories;
    // Wrapper type, null when absent. As a whole number it cannot hold a fractional value.
    @XmlElement(namespace = "urn:vim25")
    protected Long statsDirectoryPercentFree;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean verboseMode;
    // Bound as xs:dateTime. The calendar keeps whatever timezone the lexical value carried, or
    // none if it had none.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar verboseModeLastUpdate;

    /**
     * Obtiene el valor de la propiedad secSinceLastStatsWrite.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecSinceLastStatsWrite() {
        return secSinceLastStatsWrite;
    }

    /**
     * Define el valor de la propiedad secSinceLastStatsWrite.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecSinceLastStatsWrite(Long value) {
        this.secSinceLastStatsWrite = value;
    }

    /**
     * Obtiene el valor de la propiedad secSinceLastStatsCollect.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecSinceLastStatsCollect() {
        return secSinceLastStatsCollect;
    }

    /**
     * Define el valor de la propiedad secSinceLastStatsCollect.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecSinceLastStatsCollect(Long value) {
        this.secSinceLastStatsCollect = value;
    }

    /**
     * Obtiene el valor de la propiedad statsIntervalSec.
     * 
     */
    public long getStatsIntervalSec() {
        // Returns 0 both for an explicit 0 and for an absent element.
        return statsIntervalSec;
    }

    /**
     * Define el valor de la propiedad statsIntervalSec.
     * 
     */
    public void setStatsIntervalSec(long value) {
        this.statsIntervalSec = value;
    }

    /**
     * Gets the value of the collectionFailureHostUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionFailureHostUuids property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionFailureHostUuids().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the collectionFailureHostUuids property.
     */
    public List<String> getCollectionFailureHostUuids() {
        // Created on first access, so null and empty marshal the same way, as no elements. The
        // returned list is live, so clearing it clears the object's data.
        if (collectionFailureHostUuids == null) {
            collectionFailureHostUuids = new ArrayList<>();
        }
        return this.collectionFailureHostUuids;
    }

    /**
     * Gets the value of the renamedStatsDirectories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renamedStatsDirectories property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenamedStatsDirectories().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the renamedStatsDirectories property.
     */
    public List<String> getRenamedStatsDirectories() {
        // Same lazy, live-list rule as collectionFailureHostUuids; there is no setter.
        if (renamedStatsDirectories == null) {
            renamedStatsDirectories = new ArrayList<>();
        }
        return this.renamedStatsDirectories;
    }

    /**
     * Obtiene el valor de la propiedad statsDirectoryPercentFree.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatsDirectoryPercentFree() {
        return statsDirectoryPercentFree;
    }

    /**
     * Define el valor de la propiedad statsDirectoryPercentFree.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatsDirectoryPercentFree(Long value) {
        this.statsDirectoryPercentFree = value;
    }

    /**
     * Obtiene el valor de la propiedad verboseMode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerboseMode() {
        // Null when the element was absent. Treating the result as a primitive boolean then throws
        // NullPointerException.
        return verboseMode;
    }

    /**
     * Define el valor de la propiedad verboseMode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerboseMode(Boolean value) {
        this.verboseMode = value;
    }

    /**
     * Obtiene el valor de la propiedad verboseModeLastUpdate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVerboseModeLastUpdate() {
        return verboseModeLastUpdate;
    }

    /**
     * Define el valor de la propiedad verboseModeLastUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVerboseModeLastUpdate(XMLGregorianCalendar value) {
        this.verboseModeLastUpdate = value;
    }

}
