package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeNotFoundFault complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeNotFoundFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}CnsFault">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeNotFoundFault", namespace = "urn:vsan", propOrder = {
        "volumeId"
})
@SuppressWarnings("all")
public class CnsVolumeNotFoundFault
        extends CnsFault {

    // Required; names the volume the fault refers to.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;

    /**
     * Gets the value of the volumeId property.
     *
     * @return possible object is
     * {@link CnsVolumeId }
     */
    public CnsVolumeId getVolumeId() {
        // May be null if the fault arrived without the element.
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

}
