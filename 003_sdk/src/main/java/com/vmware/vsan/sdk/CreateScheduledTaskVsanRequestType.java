/*
 * Has the same shape as the urn:vim25 scheduled-task request, with every element bound in
 * urn:vsan: _this, entity and spec in that order, accessed through fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScheduledTaskVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "entity",
    "spec"
})
public class CreateScheduledTaskVsanRequestType {
    // Both this and entity are ManagedObjectReference. The field a value is stored in, not its
    // content, decides which element it becomes.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This is emitted second, as the entity element. It is required by the schema but accepted as
    // null here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference entity;
    // This is written last, and a null value drops the spec element from the output.
    @XmlElement(namespace = "urn:vsan", required = true)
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
