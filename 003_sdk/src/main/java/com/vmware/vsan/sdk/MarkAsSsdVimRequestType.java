/*
 * Request body for a urn:vim25 operation taking a target object and a SCSI disk UUID, serialized
 * by JAXB from the fields in the propOrder sequence _this, scsiDiskUuid.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsSsdVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsSsdVimRequestType {

    // Both elements are declared required, but the setters perform no checks, so callers must set
    // both before marshalling.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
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
