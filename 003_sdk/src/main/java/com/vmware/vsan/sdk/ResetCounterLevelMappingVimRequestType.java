/*
 * JAXB request body for the urn:vim25 ResetCounterLevelMappingVim call: a required target
 * reference, followed in propOrder by zero or more integer counters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetCounterLevelMappingVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "counters"
})
public class ResetCounterLevelMappingVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(type = Integer.class)
    protected List<Integer> counters;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on first call and returns the live list, since there is no setter; calling
    // add(5) and then add(7) yields two counters elements in that order, and an empty or
    // never-created list writes none.
    public List<Integer> getCounters() {
        if (counters == null) {
            counters = new ArrayList<Integer>();
        }
        return this.counters;
    }

}
