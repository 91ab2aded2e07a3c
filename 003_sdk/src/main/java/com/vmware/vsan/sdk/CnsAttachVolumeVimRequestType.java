/*
 * JAXB request body for an attach-volume call in the urn:vim25 namespace, written as the target
 * managed object reference first and then the attach specs, in the order propOrder fixes.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAttachVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "attachSpecs"
})
public class CnsAttachVolumeVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeAttachDetachSpec> attachSpecs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // There is no setter: the first call replaces a null field with an empty ArrayList, and every
    // call returns that same live list, so callers add specs to it in place.
    public List<CnsVolumeAttachDetachSpec> getAttachSpecs() {
        if (attachSpecs == null) {
            attachSpecs = new ArrayList<CnsVolumeAttachDetachSpec>();
        }
        return this.attachSpecs;
    }

}
