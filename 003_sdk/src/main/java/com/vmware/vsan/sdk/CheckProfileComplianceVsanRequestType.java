/*
 * Holds the parameters of a CheckProfileCompliance request for XML binding in the urn:vsan
 * namespace. It has a required target reference and an optional list of entity references, written
 * in the order _this then entity.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckProfileComplianceVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity"
})
public class CheckProfileComplianceVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> entity;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on first call and returns that same list afterwards; there is no setter, so
    // callers add entries through the returned list.
    public List<ManagedObjectReference> getEntity() {
        if (entity == null) {
            entity = new ArrayList<ManagedObjectReference>();
        }
        return this.entity;
    }

}
