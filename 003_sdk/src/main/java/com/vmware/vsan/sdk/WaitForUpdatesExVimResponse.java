/*
 * Wraps the UpdateSet answer to the extended wait request as a root element in urn:vim25. Because
 * returnval is not marked required, a response without that element unmarshals with getReturnval()
 * returning null.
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
@XmlRootElement(name = "WaitForUpdatesExVimResponse", namespace = "urn:vim25")
public class WaitForUpdatesExVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected UpdateSet returnval;

    public UpdateSet getReturnval() {
        return returnval;
    }

    public void setReturnval(UpdateSet value) {
        this.returnval = value;
    }

}
