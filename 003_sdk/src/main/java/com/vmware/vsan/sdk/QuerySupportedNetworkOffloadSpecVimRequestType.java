/*
 * Holds the arguments of a supported network offload spec query in urn:vim25. There is the target
 * _this reference and a switch product spec, and JAXB binds both through the fields in propOrder
 * order. Both are marked required, so a caller sets each one through its setter before the request
 * is sent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySupportedNetworkOffloadSpecVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "switchProductSpec"
})
public class QuerySupportedNetworkOffloadSpecVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Required, like _this. Only the reference is stored, and later changes to that spec object
    // show up when the request is marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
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
