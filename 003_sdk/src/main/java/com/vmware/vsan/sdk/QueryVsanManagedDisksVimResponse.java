/*
 * Root element for the urn:vim25 managed-disks reply, holding a single
 * VimVsanHostVsanManagedDisksInfo bound directly from the field.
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
@XmlRootElement(name = "QueryVsanManagedDisksVimResponse", namespace = "urn:vim25")
public class QueryVsanManagedDisksVimResponse {

    // Not marked required, so a reply without a result element leaves this field null.
    @XmlElement(namespace = "urn:vim25")
    protected VimVsanHostVsanManagedDisksInfo returnval;

    public VimVsanHostVsanManagedDisksInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VimVsanHostVsanManagedDisksInfo value) {
        this.returnval = value;
    }

}
