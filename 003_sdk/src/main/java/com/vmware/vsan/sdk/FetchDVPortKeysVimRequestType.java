/*
 * Request body in urn:vim25 for fetching port keys. It pairs a required reference to the target
 * object with optional criteria that filter the ports.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDVPortKeysVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "criteria"
})
public class FetchDVPortKeysVimRequestType {

    // Required, and marshalled first as propOrder sets it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no required flag, so it may stay null, and JAXB then omits the element from the request.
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
