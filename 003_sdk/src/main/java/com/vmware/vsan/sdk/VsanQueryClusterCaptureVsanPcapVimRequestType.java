package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Request type for VsanQueryClusterCaptureVsanPcap.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryClusterCaptureVsanPcapVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword",
    "duration",
    "vmknic",
    "includeRawPcap",
    "includeIgmp",
    "cmmdsMsgTypeFilter",
    "cmmdsPorts",
    "clusterUuid"
})
public class VsanQueryClusterCaptureVsanPcapVimRequestType {

    // Fields follow propOrder. _this, hosts and esxRootPassword are required in the schema, and
    // the rest are optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> hosts;
    // The password is held and sent as the String given, with no transformation in this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String esxRootPassword;
    // duration is a primitive int, so it is always written, as 0 when never set. The nullable
    // fields, by contrast, are omitted when unset.
    @XmlElement(namespace = "urn:vim25")
    protected int duration;
    // vmknic takes one VsanClusterHostVmknicMapping per entry. Like the other lists here, it has
    // no setter and is filled through its getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHostVmknicMapping> vmknic;
    // A null flag is omitted from the XML rather than sent as false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeRawPcap;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeIgmp;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> cmmdsMsgTypeFilter;
    // Items are bound as Integer, and ports are added through getCmmdsPorts(). An empty list
    // writes no cmmdsPorts elements.
    @XmlElement(namespace = "urn:vim25", type = Integer.class)
    protected List<Integer> cmmdsPorts;
    // clusterUuid is optional and sent as given. No format is checked in this class.
    @XmlElement(namespace = "urn:vim25")
    protected String clusterUuid;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getHosts() {
        // The list is created on first access, so the getter never returns null. Edits to the
        // returned list change this request.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the esxRootPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * Sets the value of the esxRootPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        // Returns 0 both when duration was set to 0 and when it was never set. The two cases
        // cannot be told apart.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the vmknic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmknic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmknic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHostVmknicMapping }
     * 
     */
    public List<VsanClusterHostVmknicMapping> getVmknic() {
        if (vmknic == null) {
            vmknic = new ArrayList<VsanClusterHostVmknicMapping>();
        }
        return this.vmknic;
    }

    /**
     * Gets the value of the includeRawPcap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRawPcap() {
        // Returns null when the element is absent. Unboxing without a check throws
        // NullPointerException.
        return includeRawPcap;
    }

    /**
     * Sets the value of the includeRawPcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRawPcap(Boolean value) {
        this.includeRawPcap = value;
    }

    /**
     * Gets the value of the includeIgmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeIgmp() {
        return includeIgmp;
    }

    /**
     * Sets the value of the includeIgmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeIgmp(Boolean value) {
        this.includeIgmp = value;
    }

    /**
     * Gets the value of the cmmdsMsgTypeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmmdsMsgTypeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmmdsMsgTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getCmmdsMsgTypeFilter() {
        // The list is created on first access. Entries are sent as given, and an empty list writes
        // no cmmdsMsgTypeFilter elements.
        if (cmmdsMsgTypeFilter == null) {
            cmmdsMsgTypeFilter = new ArrayList<String>();
        }
        return this.cmmdsMsgTypeFilter;
    }

    /**
     * Gets the value of the cmmdsPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmmdsPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmmdsPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     */
    public List<Integer> getCmmdsPorts() {
        if (cmmdsPorts == null) {
            cmmdsPorts = new ArrayList<Integer>();
        }
        return this.cmmdsPorts;
    }

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

}
