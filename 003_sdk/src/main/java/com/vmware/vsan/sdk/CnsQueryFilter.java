/*
 * Holds the criteria for a volume query, none of them marked required. List criteria (volume ids,
 * names, container cluster ids, datastores, labels) are reached through getters that lazily create
 * live lists and have no setters. Single-valued criteria (policy id, the three status strings,
 * cursor) use plain getter and setter pairs. XmlSeeAlso registers CnsKubernetesQueryFilter so it
 * can be used wherever this type is declared, and elements are written in propOrder sequence.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field; adding a field without listing it here makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryFilter", namespace = "urn:vsan", propOrder = {
    "volumeIds",
    "names",
    "containerClusterIds",
    "storagePolicyId",
    "datastores",
    "labels",
    "complianceStatus",
    "datastoreAccessibilityStatus",
    "cursor",
    "healthStatus"
})
@XmlSeeAlso({
    CnsKubernetesQueryFilter.class
})
public class CnsQueryFilter
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected List<CnsVolumeId> volumeIds;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> names;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> containerClusterIds;
    @XmlElement(namespace = "urn:vsan")
    protected String storagePolicyId;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> datastores;
    // Labels are KeyValue entries, each written as its own labels element; duplicates are kept as
    // given.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> labels;
    // The status criteria are plain strings rather than enums, so no value is checked before
    // sending.
    @XmlElement(namespace = "urn:vsan")
    protected String complianceStatus;
    @XmlElement(namespace = "urn:vsan")
    protected String datastoreAccessibilityStatus;
    // Same CnsCursor type that CnsQueryResult returns, so a cursor from one result can be set on a
    // later filter.
    @XmlElement(namespace = "urn:vsan")
    protected CnsCursor cursor;
    @XmlElement(namespace = "urn:vsan")
    protected String healthStatus;

    // Returns the field itself, creating an empty ArrayList when it is null, so callers add ids to
    // the returned list; the other list getters here behave the same way.
    public List<CnsVolumeId> getVolumeIds() {
        if (volumeIds == null) {
            volumeIds = new ArrayList<CnsVolumeId>();
        }
        return this.volumeIds;
    }

    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    public List<String> getContainerClusterIds() {
        if (containerClusterIds == null) {
            containerClusterIds = new ArrayList<String>();
        }
        return this.containerClusterIds;
    }

    // Returns null when no policy id was set, and the element is then left out.
    public String getStoragePolicyId() {
        return storagePolicyId;
    }

    public void setStoragePolicyId(String value) {
        this.storagePolicyId = value;
    }

    public List<ManagedObjectReference> getDatastores() {
        if (datastores == null) {
            datastores = new ArrayList<ManagedObjectReference>();
        }
        return this.datastores;
    }

    public List<KeyValue> getLabels() {
        if (labels == null) {
            labels = new ArrayList<KeyValue>();
        }
        return this.labels;
    }

    public String getComplianceStatus() {
        return complianceStatus;
    }

    public void setComplianceStatus(String value) {
        this.complianceStatus = value;
    }

    public String getDatastoreAccessibilityStatus() {
        return datastoreAccessibilityStatus;
    }

    public void setDatastoreAccessibilityStatus(String value) {
        this.datastoreAccessibilityStatus = value;
    }

    public CnsCursor getCursor() {
        return cursor;
    }

    public void setCursor(CnsCursor value) {
        this.cursor = value;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(String value) {
        this.healthStatus = value;
    }

}
