/*
 * Binds the urn:vim25 root element StartReplaying_TaskResponse, with its underscore, to this
 * class. The anonymous type holds one required returnval reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval" })
@XmlRootElement(name = "StartReplaying_TaskResponse", namespace = "urn:vim25")
public class StartReplayingTaskVimResponse {

    // JAXB writes this field directly during unmarshalling, and the getter returns that reference
    // as is.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
