/*
 * JAXB binding for the urn:vsan CreateFolderVsanResponse root element. It wraps one managed object
 * reference, returnval, which is read and written through the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CreateFolderVsanResponse", namespace = "urn:vsan")
public class CreateFolderVsanResponse {

    // Both the child and the root element are in urn:vsan. A document whose returnval is in
    // another namespace would not fill this field.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
