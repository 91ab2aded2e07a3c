package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the accessors, so any logic added to a getter or
 * setter is bypassed when JAXB reads or writes XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanDataEfficiencyCapacityState", namespace = "urn:vim25", propOrder = {
    "logicalCapacity",
    "logicalCapacityUsed",
    "physicalCapacity",
    "physicalCapacityUsed",
    "dedupMetadataSize",
    "spaceEfficiencyMetadataSize"
})
public class VimVsanDataEfficiencyCapacityState
    extends DynamicData
{

    // The four capacity fields sit in the urn:vim25 namespace, while the two metadata fields below
    // use urn:vsan; moving a field to the other namespace changes its wire element name.
    @XmlElement(namespace = "urn:vim25")
    protected Long logicalCapacity;
    @XmlElement(namespace = "urn:vim25")
    protected Long logicalCapacityUsed;
    @XmlElement(namespace = "urn:vim25")
    protected Long physicalCapacity;
    @XmlElement(namespace = "urn:vim25")
    protected Long physicalCapacityUsed;
    // Lives in urn:vsan unlike the capacity fields above; each element must keep the namespace the
    // peer expects or it will not be bound.
    @XmlElement(namespace = "urn:vsan")
    protected Long dedupMetadataSize;
    // Null when the element is absent; the nested type is serialized with its own binding.
    @XmlElement(namespace = "urn:vsan")
    protected VsanSpaceEfficiencyMetadataSize spaceEfficiencyMetadataSize;

    /**
     * Gets the value of the logicalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogicalCapacity() {
        return logicalCapacity;
    }

    /**
     * Sets the value of the logicalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogicalCapacity(Long value) {
        this.logicalCapacity = value;
    }

    /**
     * Gets the value of the logicalCapacityUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogicalCapacityUsed() {
        return logicalCapacityUsed;
    }

    /**
     * Sets the value of the logicalCapacityUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogicalCapacityUsed(Long value) {
        this.logicalCapacityUsed = value;
    }

    /**
     * Gets the value of the physicalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalCapacity() {
        return physicalCapacity;
    }

    /**
     * Sets the value of the physicalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalCapacity(Long value) {
        this.physicalCapacity = value;
    }

    /**
     * Gets the value of the physicalCapacityUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhysicalCapacityUsed() {
        return physicalCapacityUsed;
    }

    /**
     * Sets the value of the physicalCapacityUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhysicalCapacityUsed(Long value) {
        this.physicalCapacityUsed = value;
    }

    /**
     * Gets the value of the dedupMetadataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDedupMetadataSize() {
        return dedupMetadataSize;
    }

    /**
     * Sets the value of the dedupMetadataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDedupMetadataSize(Long value) {
        this.dedupMetadataSize = value;
    }

    /**
     * Gets the value of the spaceEfficiencyMetadataSize property.
     * 
     * @return
     *     possible object is
     *     {@link VsanSpaceEfficiencyMetadataSize }
     *     
     */
    public VsanSpaceEfficiencyMetadataSize getSpaceEfficiencyMetadataSize() {
        return spaceEfficiencyMetadataSize;
    }

    /**
     * Sets the value of the spaceEfficiencyMetadataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanSpaceEfficiencyMetadataSize }
     *     
     */
    public void setSpaceEfficiencyMetadataSize(VsanSpaceEfficiencyMetadataSize value) {
        this.spaceEfficiencyMetadataSize = value;
    }

}
