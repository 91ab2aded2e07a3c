/*
 * JAXB request body for creating volumes in urn:vim25, made of the target managed object reference
 * and then a list of volume create specs, in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCreateVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "createSpecs"
})
public class CnsCreateVolumeVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeCreateSpec> createSpecs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The first call replaces a null field with an empty ArrayList, and the same mutable list is
    // returned each time, so specs added to it become part of this request.
    public List<CnsVolumeCreateSpec> getCreateSpecs() {
        if (createSpecs == null) {
            createSpecs = new ArrayList<CnsVolumeCreateSpec>();
        }
        return this.createSpecs;
    }

}
