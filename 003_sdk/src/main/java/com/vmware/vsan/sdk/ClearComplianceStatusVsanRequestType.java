/*
 * Carries the arguments of a ClearComplianceStatus request in the urn:vsan namespace. It has a
 * required target and two optional reference lists, profile and entity, written after _this in
 * that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearComplianceStatusVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "profile",
    "entity"
})
public class ClearComplianceStatusVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Both lists are unbounded and optional. Each stays null until its getter runs, and neither
    // has a setter, so callers fill the list they get back.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> profile;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entity;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public List<ManagedObjectReference> getProfile() {
        if (profile == null) {
            profile = new ArrayList<ManagedObjectReference>();
        }
        return this.profile;
    }

    // Returns the existing list or a new empty one; an empty list produces no entity elements.
    public List<ManagedObjectReference> getEntity() {
        if (entity == null) {
            entity = new ArrayList<ManagedObjectReference>();
        }
        return this.entity;
    }

}
