/*
 * Root element for the urn:vim25 CnsQueryVolume reply, wrapping the CnsQueryResult the call
 * returns.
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
@XmlRootElement(name = "CnsQueryVolumeVimResponse", namespace = "urn:vim25")
public class CnsQueryVolumeVimResponse {

    // Marked required, yet reading does not enforce it, so getReturnval gives null when the reply
    // omits the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected CnsQueryResult returnval;

    public CnsQueryResult getReturnval() {
        return returnval;
    }

    public void setReturnval(CnsQueryResult value) {
        this.returnval = value;
    }

}
