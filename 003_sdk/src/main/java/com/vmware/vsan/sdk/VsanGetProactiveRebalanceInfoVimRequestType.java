/*
 * Carries the single target reference for a proactive-rebalance-info request in the urn:vim25
 * namespace, and JAXB reads and writes the field directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetProactiveRebalanceInfoVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this"
})
public class VsanGetProactiveRebalanceInfoVimRequestType {

    // A required reference that stays null until setThis is called.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(final ManagedObjectReference value) {
        this._this = value;
    }

}
