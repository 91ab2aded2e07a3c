/*
 * Summary of one health bucket: a VM count, an optional state, a required health string and the
 * instance UUIDs involved. JAXB binds each field directly, and the UUID list is built lazily like
 * the other list-bearing results here.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterVMsHealthSummaryResult", namespace = "urn:vim25", propOrder = {
    "numVMs",
    "state",
    "health",
    "vmInstanceUuids"
})
public class VsanClusterVMsHealthSummaryResult
    extends DynamicData
{

    // Primitive int, so an absent element reads as 0, which looks the same as an explicit count of
    // zero.
    @XmlElement(namespace = "urn:vim25")
    protected int numVMs;
    @XmlElement(namespace = "urn:vim25")
    protected String state;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String health;
    // The count is never derived from this list; numVMs and the list size can differ unless the
    // producer keeps them in step.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> vmInstanceUuids;

    public int getNumVMs() {
        return numVMs;
    }

    public void setNumVMs(int value) {
        this.numVMs = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String value) {
        this.health = value;
    }

    // Creates the list on first access and returns the live instance, so callers append UUIDs to
    // it directly; there is no setter.
    public List<String> getVmInstanceUuids() {
        if (vmInstanceUuids == null) {
            vmInstanceUuids = new ArrayList<String>();
        }
        return this.vmInstanceUuids;
    }

}
