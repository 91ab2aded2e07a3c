/*
 * Holds the ExtendHCI request payload in urn:vim25: the target object, a list of per-host
 * configuration inputs and an optional SDDCBase spec. JAXB marshals them in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendHCIVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "hostInputs",
        "vSanConfigSpec"
})
public class ExtendHCIVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // This list has no setter, so both JAXB and callers add entries through the list that
    // getHostInputs returns. The element is optional.
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterComputeResourceHostConfigurationInput> hostInputs;

    @XmlElement(namespace = "urn:vim25")
    protected SDDCBase vSanConfigSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list lazily on the first call and returns the live instance, so entries added to
    // it are exactly what gets marshalled. It never returns null, and an empty list produces no
    // hostInputs elements.
    public List<ClusterComputeResourceHostConfigurationInput> getHostInputs() {
        if (hostInputs == null) {
            hostInputs = new ArrayList<ClusterComputeResourceHostConfigurationInput>();
        }
        return this.hostInputs;
    }

    public SDDCBase getVSanConfigSpec() {
        return vSanConfigSpec;
    }

    // Leaving the spec null omits the vSanConfigSpec element from the request.
    public void setVSanConfigSpec(SDDCBase value) {
        this.vSanConfigSpec = value;
    }

}
