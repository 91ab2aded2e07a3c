package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detach request in the urn:vim25 namespace. propOrder fixes the wire order: _this first, then the
 * specs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDetachVolumeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "detachSpecs"
})
public class CnsDetachVolumeVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<CnsVolumeAttachDetachSpec> detachSpecs;

    /**
     * Gets the value of the this property.
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the detachSpecs property.
     * @return
     *     A live reference to the returned list.
     * For example, to add a new item, do as follows:
     * getDetachSpecs().add(newItem); Objects of the following type (s) are allowed in the list
     *     {@link CnsVolumeAttachDetachSpec }
     *     
     */
    public List<CnsVolumeAttachDetachSpec> getDetachSpecs() {
        // Created on first access, and specs are added through the returned list because there is
        // no setter. An empty list marshals to no detachSpecs elements, even though the element is
        // marked required.
        if (detachSpecs == null) {
            detachSpecs = new ArrayList<>();
        }
        return this.detachSpecs;
    }

}
