/*
 * Binds the ExtendDisk_TaskResponse root element in the urn:vim25 namespace. Unmarshalling fills
 * the single returnval field with a managed object reference, which callers then read through
 * getReturnval.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "ExtendDisk_TaskResponse", namespace = "urn:vim25")
public class ExtendDiskTaskVimResponse {

    // This field is declared required, so a schema-valid response always carries it. With field
    // access, JAXB writes the field directly rather than going through the setter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
