package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeMetadataUpdateSpec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeMetadataUpdateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="metadata" type="{urn:vsan}CnsVolumeMetadata"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeMetadataUpdateSpec", namespace = "urn:vsan", propOrder = {
        "volumeId",
        "metadata"
})
@SuppressWarnings("all")
public class CnsVolumeMetadataUpdateSpec
        extends DynamicData {

    // Both elements are required; an update spec pairs one volume with its full metadata.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeMetadata metadata;

    /**
     * Gets the value of the volumeId property.
     *
     * @return possible object is
     * {@link CnsVolumeId }
     */
    public CnsVolumeId getVolumeId() {
        // Null when it was never set.
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeId }
     */
    public void setVolumeId(CnsVolumeId value) {
        // Accepts null.
        this.volumeId = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link CnsVolumeMetadata }
     */
    public CnsVolumeMetadata getMetadata() {
        // Null when it was never set.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeMetadata }
     */
    public void setMetadata(CnsVolumeMetadata value) {
        // Accepts null without checking.
        this.metadata = value;
    }

}
