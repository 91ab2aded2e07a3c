/*
 * Binds the same reference-plus-event-type-id request as the urn:vim25 variant, with both elements
 * in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveArgumentDescriptionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "eventTypeId"
})
public class RetrieveArgumentDescriptionVsanRequestType {

    // With field access, JAXB names this element _this from the field, so renaming the field
    // changes the XML unless propOrder and a name attribute are updated too.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the mapping, but stored unvalidated by the setter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String eventTypeId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }

}
