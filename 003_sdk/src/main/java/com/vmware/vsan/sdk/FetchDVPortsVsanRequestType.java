/*
 * Request body in urn:vsan for fetching full port objects, pairing a required target reference
 * with optional port criteria in that fixed order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDVPortsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "criteria"
})
public class FetchDVPortsVsanRequestType {

    // Required, so callers set it before the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional filter, and JAXB omits its element when it is left null.
    protected DistributedVirtualSwitchPortCriteria criteria;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public DistributedVirtualSwitchPortCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(DistributedVirtualSwitchPortCriteria value) {
        this.criteria = value;
    }

}
