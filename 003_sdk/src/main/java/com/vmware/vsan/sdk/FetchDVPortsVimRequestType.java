/*
 * Request body in urn:vim25 for fetching full port objects. It holds a required target reference
 * and optional criteria limiting which ports come back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDVPortsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "criteria"
})
public class FetchDVPortsVimRequestType {

    // Required, and it is the first element in the propOrder sequence.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required, so it can stay null, and the element is then left out when marshalled.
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
