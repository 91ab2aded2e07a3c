/*
 * Holds the arguments of a supported network offload spec query in urn:vsan. There is a target
 * _this reference and a switch product spec, and JAXB binds both fields in propOrder order. Both
 * are marked required, so a caller sets each one through its setter before the request is sent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySupportedNetworkOffloadSpecVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "switchProductSpec"
})
public class QuerySupportedNetworkOffloadSpecVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required, like _this. The field holds the caller's object itself, so later changes to it
    // still reach the marshalled output.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DistributedVirtualSwitchProductSpec switchProductSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public DistributedVirtualSwitchProductSpec getSwitchProductSpec() {
        return switchProductSpec;
    }

    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec value) {
        this.switchProductSpec = value;
    }

}
