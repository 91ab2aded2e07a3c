/*
 * Request body for looking up object UUIDs in urn:vim25: the called object plus optional uuids,
 * limit and version, written in that order. Only _this is marked required. The other three fields
 * are a list or boxed Integers, so a value that is left unset is omitted from the XML rather than
 * sent as a default.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanObjectUuidsByFilterVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "uuids",
    "limit",
    "version"
})
public class QueryVsanObjectUuidsByFilterVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> uuids;
    // A boxed Integer, so null leaves the element out, while 0 would be sent explicitly.
    @XmlElement(namespace = "urn:vim25")
    protected Integer limit;
    @XmlElement(namespace = "urn:vim25")
    protected Integer version;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // No setter exists. Callers add UUIDs to the list returned here, which is created empty on the
    // first call, and an empty list writes no uuids elements.
    public List<String> getUuids() {
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    // Returns null unless setVersion was called, in which case the version element is omitted.
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
