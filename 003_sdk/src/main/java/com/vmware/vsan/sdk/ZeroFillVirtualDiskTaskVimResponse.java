/*
 * Wraps the single ManagedObjectReference returned by the zero-fill request as a top-level
 * response in urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is named ZeroFillVirtualDisk_TaskResponse, with an underscore that the class
 * name lacks, so matching by element name must use that spelling. Its returnval is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ZeroFillVirtualDisk_TaskResponse", namespace = "urn:vim25")
public class ZeroFillVirtualDiskTaskVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
