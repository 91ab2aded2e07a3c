package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request elements are written in propOrder order, and both are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsNonLocalVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsNonLocalVimRequestType {

    // Named _this because "this" is a Java keyword; it is the object the call is made on.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Passed as an opaque string with no format check at this layer.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String scsiDiskUuid;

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
     * Gets the value of the scsiDiskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsiDiskUuid() {
        return scsiDiskUuid;
    }

    /**
     * Sets the value of the scsiDiskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsiDiskUuid(String value) {
        this.scsiDiskUuid = value;
    }

}
