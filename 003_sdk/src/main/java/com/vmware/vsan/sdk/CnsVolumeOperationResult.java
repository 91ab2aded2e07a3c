package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeOperationResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeOperationResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:vsan}CnsVolumeId" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:vsan}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeOperationResult", namespace = "urn:vsan", propOrder = {
        "volumeId",
        "fault"
})
@XmlSeeAlso({
        // Lets JAXB know these subclasses, so an xsi:type in a result list unmarshals to the right
        // class.
        CnsVolumeCreateResult.class,
        CnsVolumeAttachResult.class
})
@SuppressWarnings("all")
public class CnsVolumeOperationResult
        extends DynamicData {

    // Both fields are optional, so a result may carry a fault with no volumeId.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeId volumeId;
    // Null when the operation raised no fault.
    @XmlElement(namespace = "urn:vsan")
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the volumeId property.
     *
     * @return possible object is
     * {@link CnsVolumeId }
     */
    public CnsVolumeId getVolumeId() {
        // May be null, for example when a create fails.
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
     * Gets the value of the fault property.
     *
     * @return possible object is
     * {@link LocalizedMethodFault }
     */
    public LocalizedMethodFault getFault() {
        // Check this for null first to tell success from failure.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is
     *              {@link LocalizedMethodFault }
     */
    public void setFault(LocalizedMethodFault value) {
        // Accepts null.
        this.fault = value;
    }

}
