/*
 * Request body in urn:vim25 with a target object reference, a required hbaName string and a remove
 * flag, bound by field in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkForRemovalVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "hbaName",
    "remove"
})
public class MarkForRemovalVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // hbaName is required in the schema, but the setter stores whatever it is given, null
    // included.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hbaName;
    // The primitive boolean can never be null, so this element is always written, and an unset
    // flag goes out as false; a reply without the element also leaves it false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean remove;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getHbaName() {
        return hbaName;
    }

    public void setHbaName(String value) {
        this.hbaName = value;
    }

    public boolean isRemove() {
        return remove;
    }

    public void setRemove(boolean value) {
        this.remove = value;
    }

}
