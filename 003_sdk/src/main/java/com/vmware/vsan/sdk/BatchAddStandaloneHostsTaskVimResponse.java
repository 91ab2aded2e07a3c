/*
 * Root element BatchAddStandaloneHosts_TaskResponse in vim25, whose required returnval is a
 * ManagedObjectReference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type binds the class only through its root element name, which keeps the
 * underscore that the Java class name drops.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "BatchAddStandaloneHosts_TaskResponse", namespace = "urn:vim25")
public class BatchAddStandaloneHostsTaskVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
