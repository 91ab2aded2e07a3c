/*
 * Holds the urn:vsan ArrayOfVsanIscsiInitiatorGroup type as a list of initiator groups for JAXB
 * binding.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanIscsiInitiatorGroup", namespace="urn:vsan", propOrder = {
    "vsanIscsiInitiatorGroup"
})
public class ArrayOfVsanIscsiInitiatorGroup {

    // With field access JAXB sets this list itself, so the getter's lazy creation does not run
    // during unmarshalling.
    @XmlElement(name = "VsanIscsiInitiatorGroup")
    protected List<VsanIscsiInitiatorGroup> vsanIscsiInitiatorGroup;

    // Returns the live list and never null. An empty list is created the first time the field is
    // found null.
    public List<VsanIscsiInitiatorGroup> getVsanIscsiInitiatorGroup() {
        if (vsanIscsiInitiatorGroup == null) {
            vsanIscsiInitiatorGroup = new ArrayList<VsanIscsiInitiatorGroup>();
        }
        return this.vsanIscsiInitiatorGroup;
    }

}
