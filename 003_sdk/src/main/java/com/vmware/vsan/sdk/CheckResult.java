/*
 * Represents one check result in the urn:vim25 namespace, extending DynamicData. It has optional
 * vm and host references and lists of warning and error faults. The fields are bound directly and
 * written as vm, host, warning, error, after the elements inherited from DynamicData.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", namespace = "urn:vim25", propOrder = {
    "vm",
    "host",
    "warning",
    "error"
})
public class CheckResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    // Both fault lists are optional and may hold any number of entries; each stays null until its
    // getter is first called.
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizedMethodFault> warning;
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizedMethodFault> error;

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    // Returns the live list, creating it if needed, so a result read without warning elements
    // gives an empty list here rather than null.
    public List<LocalizedMethodFault> getWarning() {
        if (warning == null) {
            warning = new ArrayList<LocalizedMethodFault>();
        }
        return this.warning;
    }

    public List<LocalizedMethodFault> getError() {
        if (error == null) {
            error = new ArrayList<LocalizedMethodFault>();
        }
        return this.error;
    }

}
