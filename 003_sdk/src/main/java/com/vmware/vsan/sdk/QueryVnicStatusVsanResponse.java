/*
 * Root element QueryVnicStatusVsanResponse in urn:vsan, carrying one IscsiStatus result that is
 * bound field by field.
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
@XmlRootElement(name = "QueryVnicStatusVsanResponse", namespace = "urn:vsan")
public class QueryVnicStatusVsanResponse {

    // The value is null until a response is unmarshalled or setReturnval is called. getReturnval
    // never supplies a default value.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected IscsiStatus returnval;

    public IscsiStatus getReturnval() {
        return returnval;
    }

    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

}
