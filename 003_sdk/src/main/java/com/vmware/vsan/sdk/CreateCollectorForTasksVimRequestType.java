/*
 * Carries the target object reference and a task filter for a urn:vim25 CreateCollectorForTasksVim
 * request, and propOrder puts _this ahead of filter on the wire.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCollectorForTasksVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "filter"
})
public class CreateCollectorForTasksVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Typed TaskFilterSpec rather than the EventFilterSpec used by the event collector requests;
    // the schema marks it as required.
    @XmlElement(required = true)
    protected TaskFilterSpec filter;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public TaskFilterSpec getFilter() {
        return filter;
    }

    public void setFilter(TaskFilterSpec value) {
        this.filter = value;
    }

}
