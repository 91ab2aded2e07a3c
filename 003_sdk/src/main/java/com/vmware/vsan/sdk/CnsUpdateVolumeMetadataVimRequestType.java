/*
 * Parameter bean for the urn:vim25 volume metadata update call: the target managed object and the
 * list of metadata update specs to apply, in that element order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of method to update CnsVolume metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsUpdateVolumeMetadataVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "updateSpecs"
})
public class CnsUpdateVolumeMetadataVimRequestType {

    // The element is named _this as the field; getThis and setThis are its accessors.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Marked required, which puts at least one element in the schema; an empty or never-read list
    // writes no updateSpecs element at all.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeMetadataUpdateSpec> updateSpecs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on the first call and returns that live instance; there is no setter, so
    // specs are added through it.
    public List<CnsVolumeMetadataUpdateSpec> getUpdateSpecs() {
        if (updateSpecs == null) {
            updateSpecs = new ArrayList<CnsVolumeMetadataUpdateSpec> ();
        }
        return this.updateSpecs;
    }

}
