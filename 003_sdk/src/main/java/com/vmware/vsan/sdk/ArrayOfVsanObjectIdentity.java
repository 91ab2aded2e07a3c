/*
 * JAXB wrapper for the urn:vsan ArrayOfVsanObjectIdentity type, holding a list of object
 * identities.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanObjectIdentity", namespace="urn:vsan", propOrder = {
    "vsanObjectIdentity"
})
public class ArrayOfVsanObjectIdentity {

    // The explicit VsanObjectIdentity name keeps the capitalised XML tag. The field is null when
    // no such elements exist.
    @XmlElement(name = "VsanObjectIdentity")
    protected List<VsanObjectIdentity> vsanObjectIdentity;

    // Creates the list on the first call if it is null, then returns that same list. Callers add
    // or remove identities through it.
    public List<VsanObjectIdentity> getVsanObjectIdentity() {
        if (vsanObjectIdentity == null) {
            vsanObjectIdentity = new ArrayList<VsanObjectIdentity>();
        }
        return this.vsanObjectIdentity;
    }

}
