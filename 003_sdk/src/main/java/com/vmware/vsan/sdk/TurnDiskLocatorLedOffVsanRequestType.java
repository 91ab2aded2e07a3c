/*
 * Same request shape as TurnDiskLocatorLedOffVimRequestType; the only difference is the urn:vsan
 * namespace in the XmlType and XmlElement annotations.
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
@XmlType(name = "TurnDiskLocatorLedOffVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "scsiDiskUuids"
})
public class TurnDiskLocatorLedOffVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> scsiDiskUuids;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList, and whatever callers
    // put in the returned list is what gets marshalled.
    public List<String> getScsiDiskUuids() {
        if (scsiDiskUuids == null) {
            scsiDiskUuids = new ArrayList<String>();
        }
        return this.scsiDiskUuids;
    }

}
