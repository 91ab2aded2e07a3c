/*
 * Has the same two arguments as the urn:vim25 request for QueryClusterDataEfficiencyCapacityState,
 * but it is bound to urn:vsan, so every element is written in that namespace. The fields are
 * serialized directly, in the order given by propOrder.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlRootElement, JAXB can only marshal this class as a typed value inside some wrapper
 * such as a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryClusterDataEfficiencyCapacityStateVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster"
})
public class QueryClusterDataEfficiencyCapacityStateVsanRequestType {

    // Both references are plain fields with no checks; a null one is dropped from the XML despite
    // being marked required.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;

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

}
