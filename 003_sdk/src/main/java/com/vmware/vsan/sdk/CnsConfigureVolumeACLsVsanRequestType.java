/*
 * JAXB request body for configuring volume ACLs in urn:vsan, with the target reference first and
 * then the ACL configure specs, mirroring the urn:vim25 variant.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsConfigureVolumeACLsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "aclConfigSpecs"
})
public class CnsConfigureVolumeACLsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The element is written as ACLConfigSpecs, while propOrder above names the field
    // aclConfigSpecs, so a rename must update both.
    @XmlElement(name = "ACLConfigSpecs", namespace = "urn:vsan", required = true)
    protected List<CnsVolumeACLConfigureSpec> aclConfigSpecs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The first call swaps a null field for an empty ArrayList, and later calls return that same
    // mutable list.
    public List<CnsVolumeACLConfigureSpec> getACLConfigSpecs() {
        if (aclConfigSpecs == null) {
            aclConfigSpecs = new ArrayList<CnsVolumeACLConfigureSpec>();
        }
        return this.aclConfigSpecs;
    }

}
