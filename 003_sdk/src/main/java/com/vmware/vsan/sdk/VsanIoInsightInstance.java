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
 * Holds information about a single VsanIoInsight run. Among it are data about the machines
 * that were monitored, the current state of this run and its start and end time.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIoInsightInstance",
    namespace = "urn:vsan",
    propOrder = {
        "runName",
        "state",
        "startTime",
        "endTime",
        "hostsIoInsightInfo",
        "hostUuids",
        "vmUuids"
})
public class VsanIoInsightInstance
    extends DynamicData
{

    // The only required field. All others may be absent after unmarshalling, leaving nulls or
    // empty lists.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String runName;
    // Free string. Nothing here ties its value to whether endTime is set.
    @XmlElement(namespace = "urn:vsan")
    protected String state;
    // Both times are optional and independent. endTime may be null while startTime is set, and
    // nothing checks their order.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The three lists are created independently on first access and are not kept in step, so
    // hostUuids and hostsIoInsightInfo need not match one to one.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHostIoInsightInfo> hostsIoInsightInfo;
    // Plain strings. Duplicates and format are not checked.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> hostUuids;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vmUuids;

    /**
     * Gets the value of the runName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunName() {
        return runName;
    }

    /**
     * Sets the value of the runName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunName(String value) {
        this.runName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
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
        // Stores the given calendar itself, not a copy.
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
     * Gets the value of the hostsIoInsightInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsIoInsightInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsIoInsightInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostIoInsightInfo }
     * 
     * 
     */
    public List<VsanHostIoInsightInfo> getHostsIoInsightInfo() {
        // On an unmarshalled instance with no such elements, calling this creates an empty list;
        // marshalling again still writes nothing for it.
        if (hostsIoInsightInfo == null) {
            hostsIoInsightInfo = new ArrayList<VsanHostIoInsightInfo>();
        }
        return this.hostsIoInsightInfo;
    }

    /**
     * Gets the value of the hostUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostUuids() {
        // Same lazy creation as the other lists, so it never returns null.
        if (hostUuids == null) {
            hostUuids = new ArrayList<String>();
        }
        return this.hostUuids;
    }

    /**
     * Gets the value of the vmUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmUuids() {
        if (vmUuids == null) {
            vmUuids = new ArrayList<String>();
        }
        return this.vmUuids;
    }

}
