/*
 * Carries the arguments of a file-service enable preflight check request in the urn:vim25
 * namespace for JAXB to turn into XML and back. It has plain getters and setters and does no
 * checks of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * accessors, and propOrder fixes the order of the six elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerformFileServiceEnablePreflightCheckVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "cluster",
        "domainConfig",
        "network",
        "scope",
        "domainUuid"
})
public class VsanPerformFileServiceEnablePreflightCheckVimRequestType {

    // With no name given, the element is named after the field, _this. The accessors are getThis
    // and setThis because this is a reserved word.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Only _this and cluster are marked required, but the setters still accept null and nothing
    // here checks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference cluster;
    // The last four elements are optional, and a field left null is omitted when the request is
    // marshalled.
    @XmlElement(namespace = "urn:vim25")
    protected VsanFileServiceDomainConfig domainConfig;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference network;
    @XmlElement(namespace = "urn:vim25")
    protected String scope;
    @XmlElement(namespace = "urn:vim25")
    protected String domainUuid;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    public VsanFileServiceDomainConfig getDomainConfig() {
        return domainConfig;
    }

    public void setDomainConfig(VsanFileServiceDomainConfig value) {
        this.domainConfig = value;
    }

    public ManagedObjectReference getNetwork() {
        return network;
    }

    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getDomainUuid() {
        return domainUuid;
    }

    public void setDomainUuid(String value) {
        this.domainUuid = value;
    }

}
