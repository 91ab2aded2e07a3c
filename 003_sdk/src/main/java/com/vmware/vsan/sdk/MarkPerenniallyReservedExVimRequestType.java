/*
 * Request body in urn:vim25 naming a target object, any number of LUN UUIDs and one boolean state,
 * written in the order _this, lunUuid, state.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkPerenniallyReservedExVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "lunUuid",
    "state"
})
public class MarkPerenniallyReservedExVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This element repeats: each list entry becomes one lunUuid element, so an empty list writes
    // none and three entries write three.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> lunUuid;
    // The primitive state is always written and defaults to false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean state;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // There is no setter: the list is created on first call and the same live list is returned, so
    // callers add UUIDs to it, and JAXB fills this field on unmarshal.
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
