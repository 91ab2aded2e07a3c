package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeAttachDetachSpec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeAttachDetachSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId"/>
 *         &lt;element name="vm" type="{urn:vsan}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeAttachDetachSpec", namespace = "urn:vsan", propOrder = {
        "volumeId",
        "vm"
})
@SuppressWarnings("all")
public class CnsVolumeAttachDetachSpec
        extends DynamicData {

    // Both elements are required; a null in either is still marshalled without complaint here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsVolumeId volumeId;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;

    /**
     * Gets the value of the volumeId property.
     *
     * @return possible object is
     * {@link CnsVolumeId }
     */
    public CnsVolumeId getVolumeId() {
        // Null only if it was never set or was missing from the input.
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeId }
     */
    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getVm() {
        // Reference to the virtual machine; null when it was never set.
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setVm(ManagedObjectReference value) {
        // Accepts null without checking.
        this.vm = value;
    }

}
