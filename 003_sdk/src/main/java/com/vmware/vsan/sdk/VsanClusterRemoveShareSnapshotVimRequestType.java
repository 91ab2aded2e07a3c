/*
 * Request payload for removing one named snapshot of a share, bound in the urn:vim25 namespace. A
 * caller fills it through the setters. JAXB then writes the fields in propOrder sequence: target
 * object, share UUID, snapshot name, then the optional cluster.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, element names come from the field names, not from the getThis/setThis
 * accessors, so the first element keeps the underscore of _this, matching the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterRemoveShareSnapshotVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "shareUuid", "snapshotName", "cluster" })
public class VsanClusterRemoveShareSnapshotVimRequestType
{
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String shareUuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String snapshotName;
    // The only element not marked required, so it may be left null and omitted; the three before
    // it are expected in every request.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;

    public ManagedObjectReference getThis()
    {
        return _this;
    }

    public void setThis(ManagedObjectReference value)
    {
        _this = value;
    }

    public String getShareUuid()
    {
        return shareUuid;
    }

    public void setShareUuid(String value)
    {
        shareUuid = value;
    }

    public String getSnapshotName()
    {
        return snapshotName;
    }

    public void setSnapshotName(String value)
    {
        snapshotName = value;
    }

    public ManagedObjectReference getCluster()
    {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value)
    {
        cluster = value;
    }

}
