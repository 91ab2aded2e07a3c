/*
 * Request body for looking up object UUIDs in urn:vsan. It carries the called object and optional
 * uuids, limit and version in propOrder sequence. Only _this is marked required, and the optional
 * fields are left out of the XML whenever they are null or, for uuids, empty.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanObjectUuidsByFilterVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "uuids",
    "limit",
    "version"
})
public class QueryVsanObjectUuidsByFilterVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> uuids;
    // The field is boxed so that an unset limit is omitted. Setting it to 0 writes the element
    // with that value.
    @XmlElement(namespace = "urn:vsan")
    protected Integer limit;
    @XmlElement(namespace = "urn:vsan")
    protected Integer version;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The list is created lazily and returned live. Entries are added through it, because the
    // class has no setUuids method.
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

    // Null by default, and the element is written only after setVersion supplies a value.
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
