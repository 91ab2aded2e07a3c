/*
 * urn:vsan request naming one target object, one LUN UUID string and a boolean state, written by
 * JAXB from the fields in the order _this, lunUuid, state.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkPerenniallyReservedVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "lunUuid",
    "state"
})
public class MarkPerenniallyReservedVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The one required UUID, in contrast to the list in the Ex request; nothing here rejects null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String lunUuid;
    // A primitive boolean, so the element always appears and is false unless set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean state;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getLunUuid() {
        return lunUuid;
    }

    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean value) {
        this.state = value;
    }

}
