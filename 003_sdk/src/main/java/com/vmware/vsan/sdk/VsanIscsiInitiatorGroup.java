/*
 * JAXB holder for a named group that lists initiator strings and target summaries. The name is a
 * required element. The two lists have no setters; their getters create them lazily, so callers
 * fill them by adding to the returned live list.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiInitiatorGroup", namespace = "urn:vim25", propOrder = {
    "name",
    "initiators",
    "targets"
})
public class VsanIscsiInitiatorGroup
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> initiators;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanIscsiTargetBasicInfo> targets;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Never returns null, because the first call installs an empty ArrayList. Later changes to the
    // returned list change this object's state directly.
    public List<String> getInitiators() {
        if (initiators == null) {
            initiators = new ArrayList<String>();
        }
        return this.initiators;
    }

    // Same lazy creation as getInitiators, so an absent element and an empty list look alike to
    // callers.
    public List<VsanIscsiTargetBasicInfo> getTargets() {
        if (targets == null) {
            targets = new ArrayList<VsanIscsiTargetBasicInfo>();
        }
        return this.targets;
    }

}
