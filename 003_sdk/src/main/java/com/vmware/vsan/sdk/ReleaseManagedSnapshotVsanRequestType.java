package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * urn:vsan variant; the fields match the urn:vim25 class but serialize under a different
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseManagedSnapshotVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "vdisk",
        "datacenter"
})
public class ReleaseManagedSnapshotVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but a null here is only omitted, not rejected.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vdisk;
    // Optional; null leaves the element out entirely.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference datacenter;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vdisk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVdisk() {
        return vdisk;
    }

    /**
     * Sets the value of the vdisk property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVdisk(String value) {
        this.vdisk = value;
    }

    /**
     * Gets the value of the datacenter property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

}
