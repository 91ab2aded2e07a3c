/*
 * JAXB binding for the urn:vim25 CreateGroupVimRequestType. It pairs a target reference with a
 * HostAccountSpec describing the group. It has no root element annotation, so a JAXBElement
 * wrapper supplies the element name when it is marshalled alone.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGroupVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "group"
})
public class CreateGroupVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The spec object is held by reference. Changes made to it after setGroup and before
    // marshalling will show up in the output.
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
