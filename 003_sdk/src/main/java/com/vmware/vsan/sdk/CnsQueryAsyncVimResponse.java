/*
 * Root element for the urn:vim25 CnsQueryAsync reply, holding only the managed object reference
 * the call returns.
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
@XmlRootElement(name = "CnsQueryAsyncVimResponse", namespace = "urn:vim25")
public class CnsQueryAsyncVimResponse {

    // Unlike the CnsQueryVolume replies, this carries a managed object reference rather than a
    // CnsQueryResult.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
