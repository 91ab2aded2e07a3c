/*
 * Request body for the managed-disks query in urn:vim25. It holds the called object, the host to
 * query and an optional filter spec, written in that propOrder sequence. JAXB binds the fields
 * directly, and the accessors are plain get and set pairs with no checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedDisksVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "host",
    "filterSpec"
})
public class QueryVsanManagedDisksVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A required host reference, placed second in the written element order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // This spec is optional. When it is null, no filterSpec element is written, and the filter is
    // simply absent from the request.
    @XmlElement(namespace = "urn:vim25")
    protected VimVsanHostQueryVsanDisksSpec filterSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public VimVsanHostQueryVsanDisksSpec getFilterSpec() {
        return filterSpec;
    }

    public void setFilterSpec(VimVsanHostQueryVsanDisksSpec value) {
        this.filterSpec = value;
    }

}
