/*
 * The urn:vsan variant of the hardware mapping request, with _this followed by the
 * VsanHwToVcgInfoMappingSpec.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVsanVcgMappingForHwDevicesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "spec"
})
public class SetVsanVcgMappingForHwDevicesVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Serialized as nested XML using the spec class's own mapping. It is omitted if null, despite
    // required.
    @XmlElement(namespace = "urn:vsan", required = true)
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
