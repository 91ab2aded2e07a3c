/*
 * Mirrors the urn:vim25 extended wait response in the urn:vsan namespace and wraps one optional
 * UpdateSet. Since returnval is not required, a missing element leaves getReturnval() returning
 * null after unmarshalling.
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
@XmlRootElement(name = "WaitForUpdatesExVsanResponse", namespace = "urn:vsan")
public class WaitForUpdatesExVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected UpdateSet returnval;

    public UpdateSet getReturnval() {
        return returnval;
    }

    public void setReturnval(UpdateSet value) {
        this.returnval = value;
    }

}
