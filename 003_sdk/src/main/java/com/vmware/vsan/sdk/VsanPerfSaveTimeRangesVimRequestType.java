package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in urn:vim25. Elements go out as _this, cluster, timeRanges, so the
 * list always comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfSaveTimeRangesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "timeRanges"
})
public class VsanPerfSaveTimeRangesVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Marked required, and each item becomes one repeated timeRanges element. The field stays null
    // until getTimeRanges is first called.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanPerfTimeRange> timeRanges;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the timeRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfTimeRange }
     * 
     * 
     */
    public List<VsanPerfTimeRange> getTimeRanges() {
        // Never returns null. An untouched list and an empty one both marshal with no timeRanges
        // elements, despite the required flag. There is no setter, so callers add to the live
        // list.
        if (timeRanges == null) {
            timeRanges = new ArrayList<VsanPerfTimeRange>();
        }
        return this.timeRanges;
    }

}
