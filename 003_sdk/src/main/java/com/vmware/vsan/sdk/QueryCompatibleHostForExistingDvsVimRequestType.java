/*
 * Carries the arguments of QueryCompatibleHostForExistingDvs in the urn:vim25 namespace: the
 * target reference, a container, a recursion flag and a dvs reference. JAXB serializes the four
 * fields directly in propOrder, and each accessor only gets or sets one of them without checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No XmlRootElement is declared, so marshalling this class alone requires a wrapper such as a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCompatibleHostForExistingDvsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "container",
    "recursive",
    "dvs"
})
public class QueryCompatibleHostForExistingDvsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // container and dvs are marked required in the schema, but a null in either one is omitted
    // from the XML rather than refused.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference container;
    // Because this is a primitive, it is always written: a request whose flag was never set sends
    // recursive as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean recursive;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference dvs;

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

    public ManagedObjectReference getDvs() {
        return dvs;
    }

    public void setDvs(ManagedObjectReference value) {
        this.dvs = value;
    }

}
