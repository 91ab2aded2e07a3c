/*
 * JAXB request body in urn:vim25 for a PostHealthUpdates call. _this names the target managed
 * object, providerId is required, and updates holds the HealthUpdate entries. They are marshalled
 * in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PostHealthUpdatesVimRequestType",
    namespace = "urn:vim25",
    propOrder = {"_this", "providerId", "updates"}
)
public class PostHealthUpdatesVimRequestType {
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected ManagedObjectReference _this;

    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected String providerId;

    @XmlElement(namespace = "urn:vim25")
    protected List<HealthUpdate> updates;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    // There is no setter. This creates the list when it is null and returns the live instance, so
    // callers append HealthUpdate items to the result. If left untouched, the field stays null and
    // no updates elements are written.
    public List<HealthUpdate> getUpdates() {
        if (this.updates == null) {
            this.updates = new ArrayList<>();
        }

        return this.updates;
    }
}
