/*
 * Root element QueryVnicStatusVimResponse in urn:vim25, wrapping a single IscsiStatus result. Its
 * type is anonymous because the name is empty, so only the root element name identifies it.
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
@XmlRootElement(name = "QueryVnicStatusVimResponse", namespace = "urn:vim25")
public class QueryVnicStatusVimResponse {

    // JAXB fills this field on unmarshal. Until then, or until setReturnval is called, it stays
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected IscsiStatus returnval;

    public IscsiStatus getReturnval() {
        return returnval;
    }

    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

}
