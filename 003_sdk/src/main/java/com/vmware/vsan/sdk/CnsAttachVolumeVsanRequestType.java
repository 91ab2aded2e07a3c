/*
 * JAXB request body for an attach-volume call in the urn:vsan namespace; it has the same shape as
 * the urn:vim25 variant, with the target reference first and then the attach specs.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsAttachVolumeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "attachSpecs"
})
public class CnsAttachVolumeVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<CnsVolumeAttachDetachSpec> attachSpecs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Lazily creates the list on first access and returns the live instance each time, so specs
    // are added by mutating the result because no setter exists.
    public List<CnsVolumeAttachDetachSpec> getAttachSpecs() {
        if (attachSpecs == null) {
            attachSpecs = new ArrayList<CnsVolumeAttachDetachSpec>();
        }
        return this.attachSpecs;
    }

}
