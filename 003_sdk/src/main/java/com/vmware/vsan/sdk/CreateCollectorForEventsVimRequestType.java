/*
 * Holds the two parameters of a urn:vim25 CreateCollectorForEventsVim request: the target object
 * reference and an event filter, which propOrder writes in that fixed order, target first.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCollectorForEventsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "filter"
})
public class CreateCollectorForEventsVimRequestType {

    // Java reserves the word this, so the field is named _this and its accessors are getThis and
    // setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected EventFilterSpec filter;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public EventFilterSpec getFilter() {
        return filter;
    }

    public void setFilter(EventFilterSpec value) {
        this.filter = value;
    }

}
