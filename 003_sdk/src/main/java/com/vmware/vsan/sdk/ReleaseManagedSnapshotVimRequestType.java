package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order _this, vdisk, datacenter is fixed by propOrder and must stay in step with the field
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseManagedSnapshotVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "vdisk",
        "datacenter"
})
public class ReleaseManagedSnapshotVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required string, held as plain text with no validation in this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vdisk;
    // Optional element: with no required flag, a null value is left out of the request.
    @XmlElement(namespace = "urn:vim25")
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
