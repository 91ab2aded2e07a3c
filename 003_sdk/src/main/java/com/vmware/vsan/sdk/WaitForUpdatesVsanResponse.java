/*
 * Wraps the UpdateSet answer to the plain urn:vsan update-wait request as a top-level element.
 * Here returnval is marked required, while the extended urn:vsan response leaves it optional, and
 * the setter does no null check.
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
@XmlRootElement(name = "WaitForUpdatesVsanResponse", namespace = "urn:vsan")
public class WaitForUpdatesVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected UpdateSet returnval;

    public UpdateSet getReturnval() {
        return returnval;
    }

    public void setReturnval(UpdateSet value) {
        this.returnval = value;
    }

}
