/*
 * Binds the root element CreateScreenshot_TaskResponse in urn:vim25 to one returnval reference.
 * The XML name keeps an underscore that the class name drops, so lookups by element name must use
 * the underscored form.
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
@XmlRootElement(name = "CreateScreenshot_TaskResponse", namespace = "urn:vim25")
public class CreateScreenshotTaskVimResponse {
    // This is read from returnval and defaults to null when the reply has no such child.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;
    
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
