/*
 * JAXB request body for configuring volume ACLs in urn:vim25, holding the target managed object
 * reference followed by the ACL configure specs.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsConfigureVolumeACLsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "aclConfigSpecs"
})
public class CnsConfigureVolumeACLsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The XML element name ACLConfigSpecs is set here, while propOrder above refers to the Java
    // field name aclConfigSpecs, so both must be kept in step.
    @XmlElement(name = "ACLConfigSpecs", namespace = "urn:vim25", required = true)
    protected List<CnsVolumeACLConfigureSpec> aclConfigSpecs;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Lazily creates the list and returns it live, so callers fill it in place because no setter
    // exists.
    public List<CnsVolumeACLConfigureSpec> getACLConfigSpecs() {
        if (aclConfigSpecs == null) {
            aclConfigSpecs = new ArrayList<CnsVolumeACLConfigureSpec>();
        }
        return this.aclConfigSpecs;
    }

}
