/*
 * Request body that pairs a target object reference with a VsanHwToVcgInfoMappingSpec, bound by
 * JAXB in urn:vim25. The target reference is written before the spec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVsanVcgMappingForHwDevicesVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class SetVsanVcgMappingForHwDevicesVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The spec is written as nested XML under this element, following its own JAXB mapping.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHwToVcgInfoMappingSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public VsanHwToVcgInfoMappingSpec getSpec() {
        return spec;
    }

    public void setSpec(VsanHwToVcgInfoMappingSpec value) {
        this.spec = value;
    }

}
