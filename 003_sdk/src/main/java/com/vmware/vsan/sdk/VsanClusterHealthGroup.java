/*
 * Carries one health-check group in urn:vim25: its required id, name and health string, the tests
 * and detail results it contains, and an in-progress flag. JAXB reads and writes the fields
 * directly in propOrder order. Both lists start null and are created on first access, and only the
 * scalar fields have setters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthGroup", namespace = "urn:vim25", propOrder = {
        "groupId",
        "groupName",
        "groupHealth",
        "groupTests",
        "groupDetails",
        "inProgress"
})
public class VsanClusterHealthGroup
        extends DynamicData {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String groupId;

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String groupName;


    // Health is kept as a free-form string; nothing here limits it to a fixed set of values.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String groupHealth;


    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthTest> groupTests;


    // Elements may be table or remediation subclasses, which JAXB learns about through @XmlSeeAlso
    // on the base result class.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultBase> groupDetails;


    // The only element of this type placed in urn:vsan rather than urn:vim25; a null Boolean means
    // the element was absent.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean inProgress;


    public String getGroupId() {
        return groupId;
    }


    public void setGroupId(String value) {
        this.groupId = value;
    }


    public String getGroupName() {
        return groupName;
    }


    public void setGroupName(String value) {
        this.groupName = value;
    }


    public String getGroupHealth() {
        return groupHealth;
    }


    public void setGroupHealth(String value) {
        this.groupHealth = value;
    }


    // Returns the live list, creating it empty on the first call, so callers add or remove tests
    // through it instead of through a setter.
    public List<VsanClusterHealthTest> getGroupTests() {
        if (groupTests == null) {
            groupTests = new ArrayList<>();
        }
        return this.groupTests;
    }


    public List<VsanClusterHealthResultBase> getGroupDetails() {
        if (groupDetails == null) {
            groupDetails = new ArrayList<>();
        }
        return this.groupDetails;
    }


    public Boolean isInProgress() {
        return inProgress;
    }


    public void setInProgress(Boolean value) {
        this.inProgress = value;
    }

}
