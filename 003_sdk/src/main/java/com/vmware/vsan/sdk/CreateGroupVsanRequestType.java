/*
 * JAXB binding for the urn:vsan CreateGroupVsanRequestType. It serializes a target reference and
 * then a HostAccountSpec group, exactly as the vim25 group request does but under the vsan type
 * namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "group"
})
public class CreateGroupVsanRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Since propOrder puts group after _this, this element is always written second.
    @XmlElement(required = true)
    protected HostAccountSpec group;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostAccountSpec getGroup() {
        return group;
    }

    public void setGroup(HostAccountSpec value) {
        this.group = value;
    }

}
