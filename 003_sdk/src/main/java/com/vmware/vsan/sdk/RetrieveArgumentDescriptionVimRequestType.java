/*
 * Binds a request made of a managed-object reference and a string event type id, both in the
 * urn:vim25 namespace and written in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveArgumentDescriptionVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "eventTypeId"
})
public class RetrieveArgumentDescriptionVimRequestType {

    // The XML element name comes from the field name _this, not from the getThis accessor, because
    // access is by field.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A plain string, sent as given; the setter does not check it for null or empty text.
    @XmlElement(namespace = "urn:vim25", required = true)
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
