/*
 * Binds the request body for creating a scheduled task in urn:vim25. The body holds two managed
 * object references, _this and entity, plus a ScheduledTaskSpec, all bound by field and written as
 * _this, entity, spec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScheduledTaskVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "entity",
    "spec"
})
public class CreateScheduledTaskVimRequestType {
    // This is the first of two ManagedObjectReference fields. Mixing it up with entity still
    // compiles, but it places each value in the wrong element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This is written as the entity element, second in propOrder. It is declared required, with no
    // null check here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference entity;
    // The spec goes last in the output and is omitted from the XML if left null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ScheduledTaskSpec spec;
    
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    public ScheduledTaskSpec getSpec() {
        return spec;
    }

    public void setSpec(ScheduledTaskSpec value) {
        this.spec = value;
    }
}
