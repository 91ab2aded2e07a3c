package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanFileShareSnapshot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshot", namespace = "urn:vsan", propOrder = {
    "config",
    "creationTime",
    "usedCapacity"
})
public class VsanFileShareSnapshot
    extends DynamicData
{

    // config carries the share UUID and snapshot name. A null config leaves both out entirely.
    @XmlElement(namespace = "urn:vsan")
    protected VsanFileShareSnapshotConfig config;
    // Written and read as xs:dateTime text. XMLGregorianCalendar is mutable and the setter keeps
    // the caller's instance, so later changes to that object show up here.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(namespace = "urn:vsan")
    protected Long usedCapacity;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareSnapshotConfig }
     *     
     */
    public VsanFileShareSnapshotConfig getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSnapshotConfig }
     *     
     */
    public void setConfig(VsanFileShareSnapshotConfig value) {
        this.config = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedCapacity() {
        // Null when absent, and unboxing it then throws NullPointerException.
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedCapacity(Long value) {
        this.usedCapacity = value;
    }

}
