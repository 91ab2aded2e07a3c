package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachVmfsExtentVimRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttachVmfsExtentVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element name="vmfsPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extent" type="{urn:vim25}HostScsiDiskPartition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVmfsExtentVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vmfsPath",
    "extent"
})
public class AttachVmfsExtentVimRequestType {

    // The field order must match the schema sequence of _this, then vmfsPath, then extent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // The vmfsPath is required, so null yields an invalid request.
    @XmlElement(required = true)
    protected String vmfsPath;

    // The extent is required, so null yields an invalid request.
    @XmlElement(required = true)
    protected HostScsiDiskPartition extent;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Named getThis because _this does not map to a plain bean name.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmfsPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVmfsPath() {
        return vmfsPath;
    }

    /**
     * Sets the value of the vmfsPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVmfsPath(String value) {
        // No check is made on the value.
        this.vmfsPath = value;
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link HostScsiDiskPartition }
     *
     */
    public HostScsiDiskPartition getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link HostScsiDiskPartition }
     *
     */
    public void setExtent(HostScsiDiskPartition value) {
        // No check is made, so null makes the request invalid.
        this.extent = value;
    }

}
