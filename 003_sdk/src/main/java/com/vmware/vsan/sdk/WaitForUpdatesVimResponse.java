/*
 * Wraps the UpdateSet answer to the plain update-wait request as a root element in urn:vim25.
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
@XmlRootElement(name = "WaitForUpdatesVimResponse", namespace = "urn:vim25")
public class WaitForUpdatesVimResponse {

    // Unlike the extended response, this element is marked required in the schema. The setter
    // still accepts null without any check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected UpdateSet returnval;

    public UpdateSet getReturnval() {
        return returnval;
    }

    public void setReturnval(UpdateSet value) {
        this.returnval = value;
    }

}
