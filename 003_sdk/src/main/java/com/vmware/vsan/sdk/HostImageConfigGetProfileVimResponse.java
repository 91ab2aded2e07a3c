/*
 * Bound to the root element HostImageConfigGetProfileVimResponse in urn:vim25. Its single
 * returnval element is unmarshalled into a HostImageProfileSummary object.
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
@XmlRootElement(name = "HostImageConfigGetProfileVimResponse", namespace = "urn:vim25")
public class HostImageConfigGetProfileVimResponse {

    // Qualified with urn:vim25 like the root. The setter stores the given reference as is, and
    // getReturnval returns null when the element was absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostImageProfileSummary returnval;

    public HostImageProfileSummary getReturnval() {
        return returnval;
    }

    public void setReturnval(HostImageProfileSummary value) {
        this.returnval = value;
    }

}
