/*
 * urn:vsan counterpart of the vim25 request with the same fields: a target object reference and a
 * SCSI disk UUID, written by JAXB in the order _this, scsiDiskUuid.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsSsdVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsSsdVsanRequestType {

    // JAXB reads the fields rather than the accessors, and the setters accept null even though
    // both elements are marked required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String scsiDiskUuid;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getScsiDiskUuid() {
        return scsiDiskUuid;
    }

    public void setScsiDiskUuid(String value) {
        this.scsiDiskUuid = value;
    }

}
