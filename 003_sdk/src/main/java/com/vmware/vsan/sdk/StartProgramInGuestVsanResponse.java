/*
 * Models the StartProgramInGuestVsanResponse root element in urn:vsan, holding one numeric
 * returnval in a primitive long field that JAXB fills directly.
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
@XmlRootElement(name = "StartProgramInGuestVsanResponse", namespace = "urn:vsan")
public class StartProgramInGuestVsanResponse {

    // Not marked required and not boxed: if the element is missing, the field keeps its default of
    // 0.
    @XmlElement(namespace = "urn:vsan")
    protected long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
