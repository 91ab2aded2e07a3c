/*
 * JAXB root element for a reply in urn:vsan that holds a single managed object reference, read and
 * written through a plain getter and setter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name includes an underscore before TaskResponse, so it differs from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "HostVStorageObjectCreateDiskFromSnapshot_TaskResponse", namespace = "urn:vsan")
public class HostVStorageObjectCreateDiskFromSnapshotTaskVsanResponse {

    // Marked required in the schema, but it stays null until it is set or unmarshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
