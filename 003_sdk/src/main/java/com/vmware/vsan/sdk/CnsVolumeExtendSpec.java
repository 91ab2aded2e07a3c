package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeExtendSpec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeExtendSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="capacityInMb" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeExtendSpec", namespace = "urn:vsan", propOrder = {
        "volumeId",
        "capacityInMb"
})
@SuppressWarnings("all")
public class CnsVolumeExtendSpec
        extends DynamicData {

    // Required; null is not rejected here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    // A primitive, so it defaults to 0 and is always marshalled; the size cannot be left unset.
    @XmlElement(namespace = "urn:vsan")
    protected long capacityInMb;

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
     * Gets the value of the capacityInMb property.
     *
     *
     */
    public long getCapacityInMb() {
        // 0 when it was never set or the element was missing.
        return capacityInMb;
    }


    // No range check; zero or negative values pass through unchanged.
    public void setCapacityInMb(long value) {
        this.capacityInMb = value;
    }

}
