package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for component count and disk usage limit health result for one
 * host.
 *
 *
 * <p>Java class for VsanLimitHealthResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanLimitHealthResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hostname" type="{urn:vim25}string" minOccurs="0"/&gt;
 *         &lt;element name="issueFound" type="{urn:vim25}boolean"/&gt;
 *         &lt;element name="maxComponents" type="{urn:vim25}int"/&gt;
 *         &lt;element name="freeComponents" type="{urn:vim25}int"/&gt;
 *         &lt;element name="componentLimitHealth" type="{urn:vim25}string"/&gt;
 *         &lt;element name="lowestFreeDiskSpacePct" type="{urn:vim25}int"/&gt;
 *         &lt;element name="usedDiskSpaceB" type="{urn:vim25}long"/&gt;
 *         &lt;element name="totalDiskSpaceB" type="{urn:vim25}long"/&gt;
 *         &lt;element name="diskFreeSpaceHealth" type="{urn:vim25}string"/&gt;
 *         &lt;element name="reservedRcSizeB" type="{urn:vim25}long"/&gt;
 *         &lt;element name="totalRcSizeB" type="{urn:vim25}long"/&gt;
 *         &lt;element name="rcFreeReservationHealth" type="{urn:vim25}string"/&gt;
 *         &lt;element name="totalLogicalSpaceB" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="logicalSpaceUsedB" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="dedupMetadataSizeB" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="diskTransientCapacityUsedB" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="dgTransientCapacityUsedB" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="slackSpaceCapRequired" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="resyncPauseThreshold" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="spaceEfficiencyMetadataSizeB" type="{urn:vsan}VsanSpaceEfficiencyMetadataSize" minOccurs="0"/&gt;
 *         &lt;element name="hostRebuildCapacity" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="minSpaceRequiredForVsanOp" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="enforceCapResrvSpace" type="{urn:vsan}long" minOccurs="0"/&gt;
 *         &lt;element name="cdReservedSizeB" type="{urn:vsan}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanLimitHealthResult", namespace = "urn:vim25", propOrder = {
    "hostname",
    "issueFound",
    "maxComponents",
    "freeComponents",
    "componentLimitHealth",
    "lowestFreeDiskSpacePct",
    "usedDiskSpaceB",
    "totalDiskSpaceB",
    "diskFreeSpaceHealth",
    "reservedRcSizeB",
    "totalRcSizeB",
    "rcFreeReservationHealth",
    "totalLogicalSpaceB",
    "logicalSpaceUsedB",
    "dedupMetadataSizeB",
    "diskTransientCapacityUsedB",
    "dgTransientCapacityUsedB",
    "slackSpaceCapRequired",
    "resyncPauseThreshold",
    "spaceEfficiencyMetadataSizeB",
    "hostRebuildCapacity",
    "minSpaceRequiredForVsanOp",
    "enforceCapResrvSpace",
    "cdReservedSizeB"
})
public class VsanLimitHealthResult
    extends DynamicData
{

    // Every field must be listed in propOrder, or creating the JAXB context fails. hostname is
    // optional; the fields up to rcFreeReservationHealth are bound in urn:vim25.
    @XmlElement(namespace = "urn:vim25")
    protected String hostname;
    // Primitive fields can never be null. If unset, they default to false or 0 and are still
    // written, so an unset value looks like a real zero. This matches the schema, which lists them
    // without minOccurs="0".
    @XmlElement(namespace = "urn:vim25")
    protected boolean issueFound;
    @XmlElement(namespace = "urn:vim25")
    protected int maxComponents;
    @XmlElement(namespace = "urn:vim25")
    protected int freeComponents;
    // required=true applies only to the schema. A null here is still accepted by the setter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String componentLimitHealth;
    // Plain int percentage with no range check, so values outside 0..100 are stored as given.
    @XmlElement(namespace = "urn:vim25")
    protected int lowestFreeDiskSpacePct;
    // Byte counts use long because sizes pass the int limit quickly. For example, 2 TiB is
    // 2,199,023,255,552 bytes, while the int maximum is 2,147,483,647.
    @XmlElement(namespace = "urn:vim25")
    protected long usedDiskSpaceB;
    // This defaults to 0, so check it before dividing. For example, used 600 of total 1000 gives
    // (1000 - 600) * 100 / 1000 = 40 percent free.
    @XmlElement(namespace = "urn:vim25")
    protected long totalDiskSpaceB;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String diskFreeSpaceHealth;
    // reservedRcSizeB and totalRcSizeB are paired byte counts that are always present, like the
    // disk pair above.
    @XmlElement(namespace = "urn:vim25")
    protected long reservedRcSizeB;
    @XmlElement(namespace = "urn:vim25")
    protected long totalRcSizeB;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String rcFreeReservationHealth;
    // From here on, fields are bound in urn:vsan and are optional. Boxed Long lets null mean the
    // element was absent, as distinct from 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalLogicalSpaceB;
    @XmlElement(namespace = "urn:vsan")
    protected Long logicalSpaceUsedB;
    @XmlElement(namespace = "urn:vsan")
    protected Long dedupMetadataSizeB;
    @XmlElement(namespace = "urn:vsan")
    protected Long diskTransientCapacityUsedB;
    @XmlElement(namespace = "urn:vsan")
    protected Long dgTransientCapacityUsedB;
    @XmlElement(namespace = "urn:vsan")
    protected Long slackSpaceCapRequired;
    @XmlElement(namespace = "urn:vsan")
    protected Long resyncPauseThreshold;
    // Despite the B suffix, this is an object, not a byte count.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSpaceEfficiencyMetadataSize spaceEfficiencyMetadataSizeB;
    @XmlElement(namespace = "urn:vsan")
    protected Long hostRebuildCapacity;
    @XmlElement(namespace = "urn:vsan")
    protected Long minSpaceRequiredForVsanOp;
    @XmlElement(namespace = "urn:vsan")
    protected Long enforceCapResrvSpace;
    @XmlElement(namespace = "urn:vsan")
    protected Long cdReservedSizeB;

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the issueFound property.
     *
     */
    public boolean isIssueFound() {
        // A primitive boolean uses the "is" prefix, so this is not getIssueFound.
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
     * Gets the value of the maxComponents property.
     *
     */
    public int getMaxComponents() {
        return maxComponents;
    }

    /**
     * Sets the value of the maxComponents property.
     *
     */
    public void setMaxComponents(int value) {
        this.maxComponents = value;
    }

    /**
     * Gets the value of the freeComponents property.
     *
     */
    public int getFreeComponents() {
        return freeComponents;
    }

    /**
     * Sets the value of the freeComponents property.
     *
     */
    public void setFreeComponents(int value) {
        this.freeComponents = value;
    }

    /**
     * Gets the value of the componentLimitHealth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComponentLimitHealth() {
        return componentLimitHealth;
    }

    /**
     * Sets the value of the componentLimitHealth property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setComponentLimitHealth(String value) {
        this.componentLimitHealth = value;
    }

    /**
     * Gets the value of the lowestFreeDiskSpacePct property.
     *
     */
    public int getLowestFreeDiskSpacePct() {
        return lowestFreeDiskSpacePct;
    }

    /**
     * Sets the value of the lowestFreeDiskSpacePct property.
     *
     */
    public void setLowestFreeDiskSpacePct(int value) {
        this.lowestFreeDiskSpacePct = value;
    }

    /**
     * Gets the value of the usedDiskSpaceB property.
     *
     */
    public long getUsedDiskSpaceB() {
        return usedDiskSpaceB;
    }

    /**
     * Sets the value of the usedDiskSpaceB property.
     *
     */
    public void setUsedDiskSpaceB(long value) {
        this.usedDiskSpaceB = value;
    }

    /**
     * Gets the value of the totalDiskSpaceB property.
     *
     */
    public long getTotalDiskSpaceB() {
        return totalDiskSpaceB;
    }

    /**
     * Sets the value of the totalDiskSpaceB property.
     *
     */
    public void setTotalDiskSpaceB(long value) {
        this.totalDiskSpaceB = value;
    }

    /**
     * Gets the value of the diskFreeSpaceHealth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiskFreeSpaceHealth() {
        return diskFreeSpaceHealth;
    }

    /**
     * Sets the value of the diskFreeSpaceHealth property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDiskFreeSpaceHealth(String value) {
        this.diskFreeSpaceHealth = value;
    }

    /**
     * Gets the value of the reservedRcSizeB property.
     *
     */
    public long getReservedRcSizeB() {
        return reservedRcSizeB;
    }

    /**
     * Sets the value of the reservedRcSizeB property.
     *
     */
    public void setReservedRcSizeB(long value) {
        this.reservedRcSizeB = value;
    }

    /**
     * Gets the value of the totalRcSizeB property.
     *
     */
    public long getTotalRcSizeB() {
        return totalRcSizeB;
    }

    /**
     * Sets the value of the totalRcSizeB property.
     *
     */
    public void setTotalRcSizeB(long value) {
        this.totalRcSizeB = value;
    }

    /**
     * Gets the value of the rcFreeReservationHealth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRcFreeReservationHealth() {
        return rcFreeReservationHealth;
    }

    /**
     * Sets the value of the rcFreeReservationHealth property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRcFreeReservationHealth(String value) {
        this.rcFreeReservationHealth = value;
    }

    /**
     * Gets the value of the totalLogicalSpaceB property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTotalLogicalSpaceB() {
        // Returns null when the element was absent. Assigning the result to a long unboxes it and
        // throws NullPointerException.
        return totalLogicalSpaceB;
    }

    /**
     * Sets the value of the totalLogicalSpaceB property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setTotalLogicalSpaceB(Long value) {
        this.totalLogicalSpaceB = value;
    }

    /**
     * Gets the value of the logicalSpaceUsedB property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLogicalSpaceUsedB() {
        return logicalSpaceUsedB;
    }

    /**
     * Sets the value of the logicalSpaceUsedB property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setLogicalSpaceUsedB(Long value) {
        this.logicalSpaceUsedB = value;
    }

    /**
     * Gets the value of the dedupMetadataSizeB property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDedupMetadataSizeB() {
        return dedupMetadataSizeB;
    }

    /**
     * Sets the value of the dedupMetadataSizeB property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setDedupMetadataSizeB(Long value) {
        this.dedupMetadataSizeB = value;
    }

    /**
     * Gets the value of the diskTransientCapacityUsedB property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDiskTransientCapacityUsedB() {
        return diskTransientCapacityUsedB;
    }

    /**
     * Sets the value of the diskTransientCapacityUsedB property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setDiskTransientCapacityUsedB(Long value) {
        this.diskTransientCapacityUsedB = value;
    }

    /**
     * Gets the value of the dgTransientCapacityUsedB property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDgTransientCapacityUsedB() {
        return dgTransientCapacityUsedB;
    }

    /**
     * Sets the value of the dgTransientCapacityUsedB property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setDgTransientCapacityUsedB(Long value) {
        this.dgTransientCapacityUsedB = value;
    }

    /**
     * Gets the value of the slackSpaceCapRequired property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSlackSpaceCapRequired() {
        return slackSpaceCapRequired;
    }

    /**
     * Sets the value of the slackSpaceCapRequired property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setSlackSpaceCapRequired(Long value) {
        this.slackSpaceCapRequired = value;
    }

    /**
     * Gets the value of the resyncPauseThreshold property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getResyncPauseThreshold() {
        return resyncPauseThreshold;
    }

    /**
     * Sets the value of the resyncPauseThreshold property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setResyncPauseThreshold(Long value) {
        this.resyncPauseThreshold = value;
    }

    /**
     * Gets the value of the spaceEfficiencyMetadataSizeB property.
     *
     * @return possible object is {@link VsanSpaceEfficiencyMetadataSize }
     *
     */
    public VsanSpaceEfficiencyMetadataSize getSpaceEfficiencyMetadataSizeB() {
        return spaceEfficiencyMetadataSizeB;
    }

    /**
     * Sets the value of the spaceEfficiencyMetadataSizeB property.
     *
     * @param value
     *     allowed object is {@link VsanSpaceEfficiencyMetadataSize }
     *
     */
    public void setSpaceEfficiencyMetadataSizeB(VsanSpaceEfficiencyMetadataSize value) {
        this.spaceEfficiencyMetadataSizeB = value;
    }

    /**
     * Gets the value of the hostRebuildCapacity property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getHostRebuildCapacity() {
        // Optional like the other Long fields; check for null before using it.
        return hostRebuildCapacity;
    }

    /**
     * Sets the value of the hostRebuildCapacity property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setHostRebuildCapacity(Long value) {
        this.hostRebuildCapacity = value;
    }

    /**
     * Gets the value of the minSpaceRequiredForVsanOp property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMinSpaceRequiredForVsanOp() {
        return minSpaceRequiredForVsanOp;
    }

    /**
     * Sets the value of the minSpaceRequiredForVsanOp property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setMinSpaceRequiredForVsanOp(Long value) {
        this.minSpaceRequiredForVsanOp = value;
    }

    /**
     * Gets the value of the enforceCapResrvSpace property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEnforceCapResrvSpace() {
        return enforceCapResrvSpace;
    }

    /**
     * Sets the value of the enforceCapResrvSpace property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setEnforceCapResrvSpace(Long value) {
        this.enforceCapResrvSpace = value;
    }

    /**
     * Gets the value of the cdReservedSizeB property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCdReservedSizeB() {
        return cdReservedSizeB;
    }

    /**
     * Sets the value of the cdReservedSizeB property.
     *
     * @param value
     *     allowed object is {@link Long }
     *
     */
    public void setCdReservedSizeB(Long value) {
        this.cdReservedSizeB = value;
    }

}
