/*
 * Holds the arguments for a screen-resolution request that JAXB marshals into the urn:vsan
 * namespace. The elements go out in propOrder sequence: the target reference, then width, then
 * height. Binding is by field, so the getters and setters exist only for callers.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetScreenResolutionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "width",
    "height"
})
public class SetScreenResolutionVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Both sizes are primitive ints, so they are always written. An unset width or height goes out
    // as 0, and an absent element reads back as 0.
    @XmlElement(namespace = "urn:vsan")
    protected int width;
    @XmlElement(namespace = "urn:vsan")
    protected int height;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

}
