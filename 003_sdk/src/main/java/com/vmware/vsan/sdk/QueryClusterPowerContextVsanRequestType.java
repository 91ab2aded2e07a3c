/*
 * Holds the same QueryClusterPowerContext arguments as the urn:vim25 request, but in the urn:vsan
 * namespace. JAXB writes _this then cluster straight from the fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without XmlRootElement, this class is marshalled only when wrapped, for example in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryClusterPowerContextVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster"
})
public class QueryClusterPowerContextVsanRequestType {

    // Neither reference is checked; a null one is left out of the XML although the schema calls it
    // required.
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
