/*
 * Holds the arguments of a QueryChangedDiskAreas call, bound by JAXB to the urn:vsan namespace;
 * each accessor reads or writes one field with no checks. With field access JAXB reads the fields
 * directly, and propOrder fixes the order of the five elements: _this, snapshot, deviceKey,
 * startOffset, changeId.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class has no XmlRootElement, so JAXB cannot marshal it on its own; it has to be wrapped, for
 * example in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryChangedDiskAreasVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "snapshot",
    "deviceKey",
    "startOffset",
    "changeId"
})
public class QueryChangedDiskAreasVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference snapshot;
    // deviceKey and startOffset are primitives, so they are always written even if never set; a
    // fresh request sends deviceKey 0 and startOffset 0.
    @XmlElement(namespace = "urn:vsan")
    protected int deviceKey;
    @XmlElement(namespace = "urn:vsan")
    protected long startOffset;
    // The schema marks this element required, but nothing here checks it, and a null value is
    // simply left out of the XML.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String changeId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(ManagedObjectReference value) {
        this.snapshot = value;
    }

    public int getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(int value) {
        this.deviceKey = value;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(long value) {
        this.startOffset = value;
    }

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String value) {
        this.changeId = value;
    }

}
