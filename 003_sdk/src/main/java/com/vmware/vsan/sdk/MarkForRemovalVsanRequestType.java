/*
 * urn:vsan request pairing a target object reference with an hbaName string and a remove flag,
 * written by JAXB in the order _this, hbaName, remove.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkForRemovalVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hbaName",
    "remove"
})
public class MarkForRemovalVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // hbaName is marked required, although the setter enforces nothing.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String hbaName;
    // As a primitive, remove always appears in the output, carrying false unless setRemove(true)
    // was called; it also reads back as false when the element is missing.
    @XmlElement(namespace = "urn:vsan")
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
