/*
 * Carries a reference plus a list of query objects for QueryCmmds in the urn:vim25 namespace. The
 * list has no setter: callers fill it through the live list returned by getQueries, and JAXB
 * writes one queries element per entry.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no XmlRootElement, so marshalling this class alone needs a wrapper such as a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCmmdsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "queries"
})
public class QueryCmmdsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<HostVsanInternalSystemCmmdsQuery> queries;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list, so this method
    // never returns null. Adding to the returned list changes what is sent. An empty list writes
    // no queries elements even though the schema marks them required.
    public List<HostVsanInternalSystemCmmdsQuery> getQueries() {
        if (queries == null) {
            queries = new ArrayList<HostVsanInternalSystemCmmdsQuery>();
        }
        return this.queries;
    }

}
