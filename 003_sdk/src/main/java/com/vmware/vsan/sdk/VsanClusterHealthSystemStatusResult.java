package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder: status, then goalState, then the two host lists.
 * Keep the list and the field names in step when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthSystemStatusResult", namespace = "urn:vim25", propOrder = {
    "status",
    "goalState",
    "untrackedHosts",
    "trackedHostsStatus"
})
public class VsanClusterHealthSystemStatusResult
    extends DynamicData
{

    // status and goalState are marked required in the schema only. Either can still be null on an
    // instance that has not been filled in.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String status;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String goalState;
    // Host entries are plain strings, one element each. An empty list and a null field marshal the
    // same way, with no elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> untrackedHosts;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanHostHealthSystemStatusResult> trackedHostsStatus;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the goalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalState() {
        return goalState;
    }

    /**
     * Sets the value of the goalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalState(String value) {
        this.goalState = value;
    }

    /**
     * Gets the value of the untrackedHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the untrackedHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUntrackedHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUntrackedHosts() {
        // Never returns null. The returned list is the stored field, so changes made through it
        // are what gets marshalled.
        if (untrackedHosts == null) {
            untrackedHosts = new ArrayList<String>();
        }
        return this.untrackedHosts;
    }

    /**
     * Gets the value of the trackedHostsStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackedHostsStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackedHostsStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostHealthSystemStatusResult }
     * 
     * 
     */
    public List<VsanHostHealthSystemStatusResult> getTrackedHostsStatus() {
        // Lazily created on first access, like untrackedHosts. There is no setter, so fill or
        // replace entries through this list.
        if (trackedHostsStatus == null) {
            trackedHostsStatus = new ArrayList<VsanHostHealthSystemStatusResult>();
        }
        return this.trackedHostsStatus;
    }

}
