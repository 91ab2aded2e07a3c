package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two optional sizes as boxed Longs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSpaceEfficiencyMetadataSize", namespace = "urn:vsan", propOrder = {
    "dedupMetadataSize",
    "compressionMetadataSize"
})
public class VsanSpaceEfficiencyMetadataSize
    extends DynamicData
{

    // Null when the element is absent, which differs from a size of 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long dedupMetadataSize;
    // Nullable like dedupMetadataSize. Unboxing without a check throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Long compressionMetadataSize;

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
     * Gets the value of the compressionMetadataSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompressionMetadataSize() {
        return compressionMetadataSize;
    }

    /**
     * Sets the value of the compressionMetadataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompressionMetadataSize(Long value) {
        this.compressionMetadataSize = value;
    }

}
