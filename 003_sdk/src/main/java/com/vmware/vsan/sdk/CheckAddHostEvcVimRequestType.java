/*
 * Holds a CheckAddHostEvc request for urn:vim25: the reference that receives the call and a
 * HostConnectSpec, both required elements written in the order _this then cnxSpec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAddHostEvcVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cnxSpec"
})
public class CheckAddHostEvcVimRequestType {

    // required = true marks both elements as mandatory in the schema; the setters themselves
    // accept null without checking.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostConnectSpec cnxSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostConnectSpec getCnxSpec() {
        return cnxSpec;
    }

    public void setCnxSpec(HostConnectSpec value) {
        this.cnxSpec = value;
    }

}
