/*
 * Request body for the managed-disks query in urn:vsan: the called object, a required host and an
 * optional filter spec, written in that order. JAXB fills the fields directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanManagedDisksVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host",
    "filterSpec"
})
public class QueryVsanManagedDisksVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The host reference is marked required and is written after _this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Optional. Passing null to setFilterSpec removes the element from the marshalled XML.
    @XmlElement(namespace = "urn:vsan")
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
