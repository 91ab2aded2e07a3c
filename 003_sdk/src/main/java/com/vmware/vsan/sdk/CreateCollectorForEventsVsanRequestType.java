/*
 * Has the same shape as the urn:vim25 event collector request, but its type is declared in
 * urn:vsan: a target reference and an event filter, which JAXB serializes in that fixed order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCollectorForEventsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "filter"
})
public class CreateCollectorForEventsVsanRequestType {

    // Named _this because this is a Java keyword; both elements are marked required, yet neither
    // setter checks for null.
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
