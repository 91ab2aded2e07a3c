/*
 * Carries the same QueryCompatibleHostForNewDvs arguments as the urn:vim25 request, but in the
 * urn:vsan namespace. JAXB writes _this, container, recursive and switchProductSpec straight from
 * the fields, and the accessors do no checking. Only _this and container are marked required.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlRootElement, this class needs a wrapper such as a JAXBElement to be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCompatibleHostForNewDvsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "container",
    "recursive",
    "switchProductSpec"
})
public class QueryCompatibleHostForNewDvsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference container;
    // A primitive is always written, so a request that never calls setRecursive sends false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean recursive;
    // The element is optional, so a null spec is omitted and the request is still valid against
    // the schema.
    @XmlElement(namespace = "urn:vsan")
    protected DistributedVirtualSwitchProductSpec switchProductSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getContainer() {
        return container;
    }

    public void setContainer(ManagedObjectReference value) {
        this.container = value;
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    public DistributedVirtualSwitchProductSpec getSwitchProductSpec() {
        return switchProductSpec;
    }

    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec value) {
        this.switchProductSpec = value;
    }

}
