/*
 * Request body in urn:vim25 with a target object reference, a single required LUN UUID string and
 * a boolean state; unlike the Ex variant, it names exactly one LUN.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkPerenniallyReservedVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "lunUuid",
    "state"
})
public class MarkPerenniallyReservedVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // A single string here, whereas the Ex request holds a list; the setter accepts null despite
    // the required flag.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String lunUuid;
    // A primitive boolean that is always written and is false when never set.
    @XmlElement(namespace = "urn:vim25")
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
