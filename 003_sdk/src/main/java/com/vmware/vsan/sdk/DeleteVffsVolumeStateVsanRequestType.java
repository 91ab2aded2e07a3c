package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the urn:vim25 request type, with the same two children in the same order.
 * It needs a wrapper to be marshalled alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVffsVolumeStateVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vffsUuid"
})
public class DeleteVffsVolumeStateVsanRequestType {

    // Field access gives this element the name _this, taken from the field.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The format is unchecked here. An empty string is written as an empty element, and null is
    // omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String vffsUuid;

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
     * Gets the value of the vffsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVffsUuid() {
        return vffsUuid;
    }

    /**
     * Sets the value of the vffsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVffsUuid(String value) {
        this.vffsUuid = value;
    }

}
