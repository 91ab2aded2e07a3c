/*
 * Builds a CheckAnswerFileStatus request in urn:vsan from a target reference and a list of host
 * references, with each list entry marshalled as its own host element.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAnswerFileStatusVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host"
})
public class CheckAnswerFileStatusVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> host;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list lazily and returns it live, so callers add hosts to it directly, since no
    // setter exists; an empty list writes no host elements.
    public List<ManagedObjectReference> getHost() {
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

}
