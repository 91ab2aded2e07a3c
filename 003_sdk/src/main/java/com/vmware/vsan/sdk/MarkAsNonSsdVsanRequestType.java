/*
 * Same shape as the urn:vim25 request of this name, but bound in the urn:vsan namespace: a target
 * object reference followed by a SCSI disk UUID, both read and written by JAXB straight from the
 * fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsNonSsdVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsNonSsdVsanRequestType {

    // The required flag marks these elements as mandatory in the schema, while the plain setters
    // here accept any value, null included.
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
