/*
 * urn:vsan request with a target object reference, a list of LUN UUIDs and a boolean state; JAXB
 * binds the fields directly in the order _this, lunUuid, state.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkPerenniallyReservedExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "lunUuid",
    "state"
})
public class MarkPerenniallyReservedExVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Each list entry is marshalled as its own lunUuid element; an empty or never-touched list
    // produces no element at all.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> lunUuid;
    // Being primitive, state is always present in the output and is false unless set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean state;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The list is created lazily and the live list is returned, so adding to the result is the
    // only way to supply UUIDs, since no setter exists.
    public List<String> getLunUuid() {
        if (lunUuid == null) {
            lunUuid = new ArrayList<String>();
        }
        return this.lunUuid;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean value) {
        this.state = value;
    }

}
