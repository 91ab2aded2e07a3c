/*
 * Same remove-snapshot request as the urn:vim25 variant, but every element is bound in the
 * urn:vsan namespace, so the two classes are not interchangeable on the wire. JAXB serialises
 * _this, shareUuid, snapshotName and cluster in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so renaming a field changes the XML element
 * name unless the annotations are updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterRemoveShareSnapshotVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "shareUuid", "snapshotName", "cluster" })
public class VsanClusterRemoveShareSnapshotVsanRequestType
{
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String shareUuid;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String snapshotName;
    // Optional element: a null cluster is simply not written, unlike the three required fields
    // above it.
    @XmlElement(namespace = "urn:vsan")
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
