package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandVmfsExtentVsanRequestType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExpandVmfsExtentVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmfsPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extent" type="{urn:vim25}HostScsiDiskPartition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandVmfsExtentVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "vmfsPath",
        "extent"
})
public class ExpandVmfsExtentVsanRequestType {

    // Same sequence as the Vim variant, but every element is in urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The VMFS volume is named by a path string.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vmfsPath;
    // Required in the schema, but not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostScsiDiskPartition extent;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // May be null when the request was built by hand and setThis was never called.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        // Takes null without checking.
        this._this = value;
    }

    /**
     * Gets the value of the vmfsPath property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVmfsPath() {
        // Null until it is set or unmarshalled.
        return vmfsPath;
    }

    /**
     * Sets the value of the vmfsPath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVmfsPath(String value) {
        // Takes null without checking.
        this.vmfsPath = value;
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is
     * {@link HostScsiDiskPartition }
     */
    public HostScsiDiskPartition getExtent() {
        // Null until it is set or unmarshalled.
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is
     *              {@link HostScsiDiskPartition }
     */
    public void setExtent(HostScsiDiskPartition value) {
        // Stores the reference given, with no copy made here.
        this.extent = value;
    }

}
