/*
 * Carries the QueryCompatibleVmnicsFromHosts arguments in the urn:vim25 namespace: the target
 * reference, an optional list of host references and a dvs reference. Hosts are added through the
 * live list from getHosts, which has no setter, and JAXB writes one hosts element per entry
 * between _this and dvs.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without XmlRootElement, the class can be marshalled alone only when wrapped, for example in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCompatibleVmnicsFromHostsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hosts",
    "dvs"
})
public class QueryCompatibleVmnicsFromHostsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> hosts;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference dvs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on first access and returns the same live instance on every call, never
    // null. Callers add host references to it directly; an empty list writes no hosts elements,
    // which the optional element allows.
    public List<ManagedObjectReference> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    public ManagedObjectReference getDvs() {
        return dvs;
    }

    public void setDvs(ManagedObjectReference value) {
        this.dvs = value;
    }

}
