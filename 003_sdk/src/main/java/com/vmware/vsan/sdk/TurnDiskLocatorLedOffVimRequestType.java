/*
 * Request body for TurnDiskLocatorLedOff in urn:vim25: _this names the target managed object and
 * scsiDiskUuids lists the disks; propOrder puts _this ahead of the UUID list.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnDiskLocatorLedOffVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "scsiDiskUuids"
})
public class TurnDiskLocatorLedOffVimRequestType {

    // The underscore is there because this is a Java keyword; the accessors are getThis and
    // setThis.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> scsiDiskUuids;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on the first call and returns the live list, so callers add UUIDs to it
    // directly; there is no setter.
    public List<String> getScsiDiskUuids() {
        if (scsiDiskUuids == null) {
            scsiDiskUuids = new ArrayList<String>();
        }
        return this.scsiDiskUuids;
    }

}
