package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vsan-namespace counterpart of MountVmfsVolumeVimRequestType, with the same field order and
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountVmfsVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vmfsUuid"
})
public class MountVmfsVolumeVsanRequestType {

    // Required in the schema; the field defaults to null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Holds a single UUID string, which is null unless it has been set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vmfsUuid;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmfsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfsUuid() {
        // Returns null when the element was absent.
        return vmfsUuid;
    }

    /**
     * Sets the value of the vmfsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfsUuid(String value) {
        this.vmfsUuid = value;
    }

}
