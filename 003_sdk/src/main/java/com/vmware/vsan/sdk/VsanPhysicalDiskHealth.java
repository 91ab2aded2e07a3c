/*
 * Holds one disk's health report as a JAXB-bound object extending DynamicData: identity strings,
 * health-state strings, capacity and byte counters, component counts, a SCSI disk description,
 * encryption details and a rebalance result. With field access, JAXB reads and writes the
 * protected fields directly, and propOrder fixes the order of their elements. The getters and
 * setters hand callers the same values with no checks or conversion. Optional values use wrapper
 * types, so an absent element reads back as null; only inCmmds and inVsi are primitives.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPhysicalDiskHealth", propOrder = {
        "name",
        "uuid",
        "inCmmds",
        "inVsi",
        "dedupScope",
        "formatVersion",
        "isAllFlash",
        "congestionValue",
        "congestionArea",
        "congestionHealth",
        "metadataHealth",
        "operationalHealthDescription",
        "operationalHealth",
        "dedupUsageHealth",
        "capacityHealth",
        "summaryHealth",
        "capacity",
        "usedCapacity",
        "reservedCapacity",
        "totalBytes",
        "freeBytes",
        "hashedBytes",
        "dedupedBytes",
        "scsiDisk",
        "usedComponents",
        "maxComponents",
        "compLimitHealth",
        "encryptionEnabled",
        "kmsProviderId",
        "kekId",
        "dekGenerationId",
        "encryptedUnlocked",
        "rebalanceResult"
})
public class VsanPhysicalDiskHealth extends DynamicData {
    // Marked required in the mapping, like uuid and summaryHealth, so the schema expects these
    // elements; the setters themselves still accept null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String uuid;
    // A primitive, unlike the other optional values, so a missing element leaves it false and a
    // caller cannot tell "absent" from "false"; the same holds for inVsi.
    protected boolean inCmmds;
    protected boolean inVsi;
    // The numeric fields from here on are wrappers, so null means the element was not sent rather
    // than zero.
    protected Long dedupScope;
    protected Integer formatVersion;
    // Despite its name this is an Integer, not a Boolean, and its getter follows the get prefix
    // rather than is.
    protected Integer isAllFlash;
    protected Integer congestionValue;
    protected String congestionArea;
    protected String congestionHealth;
    protected String metadataHealth;
    protected String operationalHealthDescription;
    protected String operationalHealth;
    protected String dedupUsageHealth;
    protected String capacityHealth;
    @XmlElement(required = true)
    protected String summaryHealth;
    protected Long capacity;
    protected Long usedCapacity;
    protected Long reservedCapacity;
    protected Long totalBytes;
    protected Long freeBytes;
    protected Long hashedBytes;
    protected Long dedupedBytes;
    // Nested complex element; the setter stores the given reference, so later changes to that
    // object show through this report.
    protected HostScsiDisk scsiDisk;
    protected Long usedComponents;
    protected Long maxComponents;
    protected String compLimitHealth;
    // These six encryption and rebalance fields are written with the urn:vsan namespace given
    // explicitly on each element.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean encryptionEnabled;
    @XmlElement(namespace = "urn:vsan")
    protected String kmsProviderId;
    @XmlElement(namespace = "urn:vsan")
    protected String kekId;
    @XmlElement(namespace = "urn:vsan")
    protected Long dekGenerationId;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean encryptedUnlocked;
    @XmlElement(namespace = "urn:vsan")
    protected VsanDiskRebalanceResult rebalanceResult;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        uuid = value;
    }

    // Returns false both when the element was false and when it was missing, because the field is
    // a primitive boolean.
    public boolean isInCmmds() {
        return inCmmds;
    }

    public void setInCmmds(boolean value) {
        inCmmds = value;
    }

    public boolean isInVsi() {
        return inVsi;
    }

    public void setInVsi(boolean value) {
        inVsi = value;
    }

    public Long getDedupScope() {
        return dedupScope;
    }

    public void setDedupScope(Long value) {
        dedupScope = value;
    }

    public Integer getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(Integer value) {
        formatVersion = value;
    }

    // Returns the raw Integer; a caller that needs a flag must decide how to read its values and
    // must handle null.
    public Integer getIsAllFlash() {
        return isAllFlash;
    }

    public void setIsAllFlash(Integer value) {
        isAllFlash = value;
    }

    public Integer getCongestionValue() {
        return congestionValue;
    }

    public void setCongestionValue(Integer value) {
        congestionValue = value;
    }

    public String getCongestionArea() {
        return congestionArea;
    }

    public void setCongestionArea(String value) {
        congestionArea = value;
    }

    public String getCongestionHealth() {
        return congestionHealth;
    }

    public void setCongestionHealth(String value) {
        congestionHealth = value;
    }

    public String getMetadataHealth() {
        return metadataHealth;
    }

    public void setMetadataHealth(String value) {
        metadataHealth = value;
    }

    public String getOperationalHealthDescription() {
        return operationalHealthDescription;
    }

    public void setOperationalHealthDescription(String value) {
        operationalHealthDescription = value;
    }

    public String getOperationalHealth() {
        return operationalHealth;
    }

    public void setOperationalHealth(String value) {
        operationalHealth = value;
    }

    public String getDedupUsageHealth() {
        return dedupUsageHealth;
    }

    public void setDedupUsageHealth(String value) {
        dedupUsageHealth = value;
    }

    public String getCapacityHealth() {
        return capacityHealth;
    }

    public void setCapacityHealth(String value) {
        capacityHealth = value;
    }

    public String getSummaryHealth() {
        return summaryHealth;
    }

    public void setSummaryHealth(String value) {
        summaryHealth = value;
    }

    // Like every other Long getter here, this may return null, so unboxing into a primitive long
    // throws NullPointerException when the element was absent.
    public Long getCapacity() {
        return capacity;
    }

    public void setCapacity(Long value) {
        capacity = value;
    }

    public Long getUsedCapacity() {
        return usedCapacity;
    }

    public void setUsedCapacity(Long value) {
        usedCapacity = value;
    }

    public Long getReservedCapacity() {
        return reservedCapacity;
    }

    public void setReservedCapacity(Long value) {
        reservedCapacity = value;
    }

    public Long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(Long value) {
        totalBytes = value;
    }

    public Long getFreeBytes() {
        return freeBytes;
    }

    public void setFreeBytes(Long value) {
        freeBytes = value;
    }

    public Long getHashedBytes() {
        return hashedBytes;
    }

    public void setHashedBytes(Long value) {
        hashedBytes = value;
    }

    public Long getDedupedBytes() {
        return dedupedBytes;
    }

    public void setDedupedBytes(Long value) {
        dedupedBytes = value;
    }

    public HostScsiDisk getScsiDisk() {
        return scsiDisk;
    }

    public void setScsiDisk(HostScsiDisk value) {
        scsiDisk = value;
    }

    public Long getUsedComponents() {
        return usedComponents;
    }

    public void setUsedComponents(Long value) {
        usedComponents = value;
    }

    public Long getMaxComponents() {
        return maxComponents;
    }

    public void setMaxComponents(Long value) {
        maxComponents = value;
    }

    public String getCompLimitHealth() {
        return compLimitHealth;
    }

    public void setCompLimitHealth(String value) {
        compLimitHealth = value;
    }

    // Boxed Boolean that is null when the element was absent; using it directly in an if statement
    // would throw NullPointerException.
    public Boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(Boolean value) {
        encryptionEnabled = value;
    }

    public String getKmsProviderId() {
        return kmsProviderId;
    }

    public void setKmsProviderId(String value) {
        kmsProviderId = value;
    }

    public String getKekId() {
        return kekId;
    }

    public void setKekId(String value) {
        kekId = value;
    }

    public Long getDekGenerationId() {
        return dekGenerationId;
    }

    public void setDekGenerationId(Long value) {
        dekGenerationId = value;
    }

    // Same null rule as isEncryptionEnabled: guard the Boolean before unboxing it.
    public Boolean isEncryptedUnlocked() {
        return encryptedUnlocked;
    }

    public void setEncryptedUnlocked(Boolean value) {
        encryptedUnlocked = value;
    }

    // Null unless the reply carried a rebalance result element.
    public VsanDiskRebalanceResult getRebalanceResult() {
        return rebalanceResult;
    }

    public void setRebalanceResult(VsanDiskRebalanceResult value) {
        rebalanceResult = value;
    }
}
