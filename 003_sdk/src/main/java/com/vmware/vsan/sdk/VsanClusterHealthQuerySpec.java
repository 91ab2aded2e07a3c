/*
 * Describes a cluster health query as a JAXB bean in urn:vsan: an optional task reference, a list
 * of disk names and a flag for including remediation details, all of them optional.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthQuerySpec", namespace = "urn:vsan", propOrder = {
        "task",
        "diskNames",
        "includeHealthRemediation"
})
public class VsanClusterHealthQuerySpec
        extends DynamicData {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference task;


    // Created lazily by getDiskNames, and callers fill it in place because there is no setter. A
    // null field and an empty list both produce no diskNames elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> diskNames;


    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeHealthRemediation;


    public ManagedObjectReference getTask() {
        return task;
    }


    public void setTask(ManagedObjectReference value) {
        this.task = value;
    }


    public List<String> getDiskNames() {
        if (diskNames == null) {
            diskNames = new ArrayList<>();
        }
        return this.diskNames;
    }


    // Returns the wrapper as stored, so the result is null, not false, when the flag was never set
    // or was absent from the XML.
    public Boolean isIncludeHealthRemediation() {
        return includeHealthRemediation;
    }


    public void setIncludeHealthRemediation(Boolean value) {
        this.includeHealthRemediation = value;
    }

}
