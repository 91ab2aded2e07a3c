/*
 * JAXB request body for creating volumes in urn:vsan, with the target reference and then the
 * create specs, the same shape as the urn:vim25 variant.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCreateVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "createSpecs"
})
public class CnsCreateVolumeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsVolumeCreateSpec> createSpecs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Lazily builds the list and returns the live instance, so callers append specs to it because
    // there is no setter.
    public List<CnsVolumeCreateSpec> getCreateSpecs() {
        if (createSpecs == null) {
            createSpecs = new ArrayList<CnsVolumeCreateSpec>();
        }
        return this.createSpecs;
    }

}
