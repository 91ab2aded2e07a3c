/*
 * Models the StartProgramInGuestVimResponse root element in urn:vim25, whose anonymous type
 * carries one numeric returnval that JAXB maps onto a primitive long field.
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
@XmlRootElement(name = "StartProgramInGuestVimResponse", namespace = "urn:vim25")
public class StartProgramInGuestVimResponse {

    // Primitive long, so a reply with no returnval element unmarshals as 0, and 0 cannot be told
    // apart from a missing value.
    @XmlElement(namespace = "urn:vim25")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
