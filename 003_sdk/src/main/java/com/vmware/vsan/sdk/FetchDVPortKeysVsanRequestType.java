/*
 * Request body in urn:vsan for fetching port keys, with the same shape as the vim25 variant: a
 * required target reference, then optional filtering criteria.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDVPortKeysVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "criteria"
})
public class FetchDVPortKeysVsanRequestType {

    // Required, and it precedes criteria in the marshalled sequence.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional, so a null value leaves the criteria element out of the XML.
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
