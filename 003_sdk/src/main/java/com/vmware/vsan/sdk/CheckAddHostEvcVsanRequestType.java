/*
 * Holds a CheckAddHostEvc request for urn:vsan: the reference that receives the call and a
 * HostConnectSpec, both required elements written in the order _this then cnxSpec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAddHostEvcVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cnxSpec"
})
public class CheckAddHostEvcVsanRequestType {

    // required = true marks the element as mandatory in the schema, but setThis and setCnxSpec
    // store null without complaint.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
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
