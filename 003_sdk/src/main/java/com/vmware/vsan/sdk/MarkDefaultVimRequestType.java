/*
 * Request body in urn:vim25 pairing the target object reference with a KeyProviderId called
 * clusterId; JAXB binds both fields directly and writes _this first.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkDefaultVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "clusterId"
})
public class MarkDefaultVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The KeyProviderId is written as a nested element through that type's own JAXB mapping; it is
    // declared required, but nothing here checks for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected KeyProviderId clusterId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public KeyProviderId getClusterId() {
        return clusterId;
    }

    public void setClusterId(KeyProviderId value) {
        this.clusterId = value;
    }

}
