/*
 * urn:vsan request holding a target object reference and a KeyProviderId clusterId, read and
 * written by JAXB from the fields in the order _this, clusterId.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkDefaultVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "clusterId"
})
public class MarkDefaultVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Nested element marshalled by KeyProviderId's own mapping; the required flag is not enforced
    // by the setter below.
    @XmlElement(namespace = "urn:vsan", required = true)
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
