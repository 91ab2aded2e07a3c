package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in urn:vim25, but the last four elements are declared in urn:vsan. Keep each
 * field's namespace as it is when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceUsage", namespace = "urn:vim25", propOrder = {
    "totalCapacityB",
    "freeCapacityB",
    "spaceOverview",
    "spaceDetail",
    "efficientCapacity",
    "whatifCapacities",
    "uncommittedB",
    "capacityHealthThreshold"
})
public class VsanSpaceUsage
    extends DynamicData
{

    // A primitive long, so it is always written and reads as 0 when the element is missing.
    @XmlElement(namespace = "urn:vim25")
    protected long totalCapacityB;
    // A boxed Long that is null when absent, unlike totalCapacityB.
    @XmlElement(namespace = "urn:vim25")
    protected Long freeCapacityB;
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectSpaceSummary spaceOverview;
    @XmlElement(namespace = "urn:vim25")
    protected VsanSpaceUsageDetailResult spaceDetail;
    // From here on the elements are in urn:vsan rather than urn:vim25.
    @XmlElement(namespace = "urn:vsan")
    protected VimVsanDataEfficiencyCapacityState efficientCapacity;
    // Has no setter. Callers fill it through getWhatifCapacities().
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanWhatifCapacity> whatifCapacities;
    // Nullable Long. Null means the element was absent, not that its value is 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long uncommittedB;
    // Optional, so it may be null.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthThreshold capacityHealthThreshold;

    /**
     * Gets the value of the totalCapacityB property.
     * 
     */
    public long getTotalCapacityB() {
        return totalCapacityB;
    }

    /**
     * Sets the value of the totalCapacityB property.
     * 
     */
    public void setTotalCapacityB(long value) {
        this.totalCapacityB = value;
    }

    /**
     * Gets the value of the freeCapacityB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFreeCapacityB() {
        return freeCapacityB;
    }

    /**
     * Sets the value of the freeCapacityB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFreeCapacityB(Long value) {
        this.freeCapacityB = value;
    }

    /**
     * Gets the value of the spaceOverview property.
     * 
     * @return
     *     possible object is
     *     {@link VsanObjectSpaceSummary }
     *     
     */
    public VsanObjectSpaceSummary getSpaceOverview() {
        return spaceOverview;
    }

    /**
     * Sets the value of the spaceOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanObjectSpaceSummary }
     *     
     */
    public void setSpaceOverview(VsanObjectSpaceSummary value) {
        this.spaceOverview = value;
    }

    /**
     * Gets the value of the spaceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceUsageDetailResult }
     *     
     */
    public VsanSpaceUsageDetailResult getSpaceDetail() {
        return spaceDetail;
    }

    /**
     * Sets the value of the spaceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceUsageDetailResult }
     *     
     */
    public void setSpaceDetail(VsanSpaceUsageDetailResult value) {
        this.spaceDetail = value;
    }

    /**
     * Gets the value of the efficientCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link VimVsanDataEfficiencyCapacityState }
     *     
     */
    public VimVsanDataEfficiencyCapacityState getEfficientCapacity() {
        return efficientCapacity;
    }

    /**
     * Sets the value of the efficientCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link VimVsanDataEfficiencyCapacityState }
     *     
     */
    public void setEfficientCapacity(VimVsanDataEfficiencyCapacityState value) {
        this.efficientCapacity = value;
    }

    /**
     * Gets the value of the whatifCapacities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whatifCapacities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhatifCapacities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanWhatifCapacity }
     * 
     * 
     */
    public List<VsanWhatifCapacity> getWhatifCapacities() {
        // Created lazily so the list is never null. An empty list writes no whatifCapacities
        // elements.
        if (whatifCapacities == null) {
            whatifCapacities = new ArrayList<VsanWhatifCapacity>();
        }
        return this.whatifCapacities;
    }

    /**
     * Gets the value of the uncommittedB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUncommittedB() {
        return uncommittedB;
    }

    /**
     * Sets the value of the uncommittedB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUncommittedB(Long value) {
        this.uncommittedB = value;
    }

    /**
     * Gets the value of the capacityHealthThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public VsanHealthThreshold getCapacityHealthThreshold() {
        return capacityHealthThreshold;
    }

    /**
     * Sets the value of the capacityHealthThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthThreshold }
     *     
     */
    public void setCapacityHealthThreshold(VsanHealthThreshold value) {
        this.capacityHealthThreshold = value;
    }

}
