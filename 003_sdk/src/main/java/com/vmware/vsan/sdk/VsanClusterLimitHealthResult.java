package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * issueFound comes first in propOrder, ahead of the three health strings and then the three lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterLimitHealthResult", namespace = "urn:vim25", propOrder = {
    "issueFound",
    "componentLimitHealth",
    "diskFreeSpaceHealth",
    "rcFreeReservationHealth",
    "hostResults",
    "whatifHostFailures",
    "hostsCommFailure"
})
public class VsanClusterLimitHealthResult
    extends DynamicData
{

    // A primitive, so a missing element reads as false, and false is always written on marshal.
    @XmlElement(namespace = "urn:vim25")
    protected boolean issueFound;
    // The three health strings are marked required in the schema, but nothing here prevents null
    // values.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String componentLimitHealth;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String diskFreeSpaceHealth;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String rcFreeReservationHealth;
    // One hostResults element per entry and no wrapper, so an empty list writes nothing.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanLimitHealthResult> hostResults;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterWhatifHostFailuresResult> whatifHostFailures;
    // Host entries are plain strings. Nothing here checks them for duplicates or for matching
    // hostResults.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> hostsCommFailure;

    /**
     * Gets the value of the issueFound property.
     * 
     */
    public boolean isIssueFound() {
        return issueFound;
    }

    /**
     * Sets the value of the issueFound property.
     * 
     */
    public void setIssueFound(boolean value) {
        this.issueFound = value;
    }

    /**
     * Gets the value of the componentLimitHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentLimitHealth() {
        return componentLimitHealth;
    }

    /**
     * Sets the value of the componentLimitHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentLimitHealth(String value) {
        this.componentLimitHealth = value;
    }

    /**
     * Gets the value of the diskFreeSpaceHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskFreeSpaceHealth() {
        return diskFreeSpaceHealth;
    }

    /**
     * Sets the value of the diskFreeSpaceHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskFreeSpaceHealth(String value) {
        this.diskFreeSpaceHealth = value;
    }

    /**
     * Gets the value of the rcFreeReservationHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcFreeReservationHealth() {
        return rcFreeReservationHealth;
    }

    /**
     * Sets the value of the rcFreeReservationHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcFreeReservationHealth(String value) {
        this.rcFreeReservationHealth = value;
    }

    /**
     * Gets the value of the hostResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanLimitHealthResult }
     * 
     * 
     */
    public List<VsanLimitHealthResult> getHostResults() {
        // Never returns null. The returned list is the stored one, so callers fill it directly.
        if (hostResults == null) {
            hostResults = new ArrayList<VsanLimitHealthResult>();
        }
        return this.hostResults;
    }

    /**
     * Gets the value of the whatifHostFailures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whatifHostFailures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhatifHostFailures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterWhatifHostFailuresResult }
     * 
     * 
     */
    public List<VsanClusterWhatifHostFailuresResult> getWhatifHostFailures() {
        // Lazily created on first access. There is no setter, so replace entries by clearing and
        // adding to this list.
        if (whatifHostFailures == null) {
            whatifHostFailures = new ArrayList<VsanClusterWhatifHostFailuresResult>();
        }
        return this.whatifHostFailures;
    }

    /**
     * Gets the value of the hostsCommFailure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsCommFailure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsCommFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostsCommFailure() {
        // Same lazy creation. Reading it on an unset field leaves an empty list, which marshals
        // like null.
        if (hostsCommFailure == null) {
            hostsCommFailure = new ArrayList<String>();
        }
        return this.hostsCommFailure;
    }

}
