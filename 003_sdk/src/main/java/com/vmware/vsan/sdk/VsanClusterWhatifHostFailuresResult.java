/*
 * Outcome of a what-if analysis for a given number of host failures. It carries capacity and
 * component totals as primitive longs, three health strings, and three optional extras. Those
 * extras are bound in urn:vsan while the rest use urn:vim25. JAXB reads and writes every field
 * directly in the long propOrder list, and each accessor is a plain pass-through.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this propOrder list, not the field declaration order, so a new
 * field must be added here as well or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterWhatifHostFailuresResult", namespace = "urn:vim25", propOrder = {
    "numFailures",
    "totalUsedCapacityB",
    "totalCapacityB",
    "totalRcReservationB",
    "totalRcSizeB",
    "usedComponents",
    "totalComponents",
    "componentLimitHealth",
    "diskFreeSpaceHealth",
    "rcFreeReservationHealth",
    "slackSpaceCapRequired",
    "diskSpaceThreshold",
    "capacityReservationInfo"
})
public class VsanClusterWhatifHostFailuresResult
    extends DynamicData
{

    // The first seven counters are primitive long. An element missing from the XML therefore
    // leaves them at 0, and no getter can tell "not sent" from a real zero.
    @XmlElement(namespace = "urn:vim25")
    protected long numFailures;
    // Used and total values are stored as separate counters; any ratio such as 600 of 1000 giving
    // 60 percent is left to the caller, and a zero total would need guarding before dividing.
    @XmlElement(namespace = "urn:vim25")
    protected long totalUsedCapacityB;
    @XmlElement(namespace = "urn:vim25")
    protected long totalCapacityB;
    @XmlElement(namespace = "urn:vim25")
    protected long totalRcReservationB;
    @XmlElement(namespace = "urn:vim25")
    protected long totalRcSizeB;
    @XmlElement(namespace = "urn:vim25")
    protected long usedComponents;
    @XmlElement(namespace = "urn:vim25")
    protected long totalComponents;
    // The three health fields are free-form strings with no enum check, so any value the server
    // sends is kept as is.
    @XmlElement(namespace = "urn:vim25")
    protected String componentLimitHealth;
    @XmlElement(namespace = "urn:vim25")
    protected String diskFreeSpaceHealth;
    @XmlElement(namespace = "urn:vim25")
    protected String rcFreeReservationHealth;
    // Unlike the counters above, this is a boxed Long in urn:vsan, so null signals that the
    // element was absent.
    @XmlElement(namespace = "urn:vsan")
    protected Long slackSpaceCapRequired;
    // Optional nested objects in urn:vsan; both stay null when the server omits them.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthThreshold diskSpaceThreshold;
    @XmlElement(namespace = "urn:vsan")
    protected VsanCapacityReservationInfo capacityReservationInfo;

    public long getNumFailures() {
        return numFailures;
    }

    public void setNumFailures(long value) {
        this.numFailures = value;
    }

    public long getTotalUsedCapacityB() {
        return totalUsedCapacityB;
    }

    public void setTotalUsedCapacityB(long value) {
        this.totalUsedCapacityB = value;
    }

    public long getTotalCapacityB() {
        return totalCapacityB;
    }

    public void setTotalCapacityB(long value) {
        this.totalCapacityB = value;
    }

    public long getTotalRcReservationB() {
        return totalRcReservationB;
    }

    public void setTotalRcReservationB(long value) {
        this.totalRcReservationB = value;
    }

    public long getTotalRcSizeB() {
        return totalRcSizeB;
    }

    public void setTotalRcSizeB(long value) {
        this.totalRcSizeB = value;
    }

    public long getUsedComponents() {
        return usedComponents;
    }

    public void setUsedComponents(long value) {
        this.usedComponents = value;
    }

    public long getTotalComponents() {
        return totalComponents;
    }

    public void setTotalComponents(long value) {
        this.totalComponents = value;
    }

    public String getComponentLimitHealth() {
        return componentLimitHealth;
    }

    public void setComponentLimitHealth(String value) {
        this.componentLimitHealth = value;
    }

    public String getDiskFreeSpaceHealth() {
        return diskFreeSpaceHealth;
    }

    public void setDiskFreeSpaceHealth(String value) {
        this.diskFreeSpaceHealth = value;
    }

    public String getRcFreeReservationHealth() {
        return rcFreeReservationHealth;
    }

    public void setRcFreeReservationHealth(String value) {
        this.rcFreeReservationHealth = value;
    }

    // Returns the boxed Long; assigning the result to a primitive long throws NullPointerException
    // when the field was never set.
    public Long getSlackSpaceCapRequired() {
        return slackSpaceCapRequired;
    }

    public void setSlackSpaceCapRequired(Long value) {
        this.slackSpaceCapRequired = value;
    }

    public VsanHealthThreshold getDiskSpaceThreshold() {
        return diskSpaceThreshold;
    }

    public void setDiskSpaceThreshold(VsanHealthThreshold value) {
        this.diskSpaceThreshold = value;
    }

    public VsanCapacityReservationInfo getCapacityReservationInfo() {
        return capacityReservationInfo;
    }

    public void setCapacityReservationInfo(VsanCapacityReservationInfo value) {
        this.capacityReservationInfo = value;
    }

}
