/*
 * Carries the target reference for a proactive-rebalance-info request in the urn:vsan namespace,
 * mirroring the urn:vim25 request type field for field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetProactiveRebalanceInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this"
})
public class VsanGetProactiveRebalanceInfoVsanRequestType {

    // A required reference that stays null until setThis is called.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(final ManagedObjectReference value) {
        this._this = value;
    }

}
