/*
 * Request body for a urn:vim25 operation that names the object to act on and the UUID of one SCSI
 * disk; JAXB binds the two fields directly and writes them in the order _this, then scsiDiskUuid.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsNonSsdVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsNonSsdVimRequestType {

    // Field access means the getThis/setThis names play no part in the XML mapping; both elements
    // are marked required, yet the setters store null as given.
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
