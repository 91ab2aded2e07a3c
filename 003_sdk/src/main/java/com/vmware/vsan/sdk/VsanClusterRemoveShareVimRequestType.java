/*
 * Request payload for removing a share, bound in urn:vim25. Only _this and shareUuid are required;
 * cluster and force may be omitted. JAXB emits the elements in the propOrder sequence _this,
 * shareUuid, cluster, force.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterRemoveShareVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "shareUuid", "cluster", "force" })
public class VsanClusterRemoveShareVimRequestType
{
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String shareUuid;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Boxed Boolean, so three states exist: true, false, or null when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean force;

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

    public ManagedObjectReference getCluster()
    {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value)
    {
        cluster = value;
    }

    // Returns the boxed value unchanged. Unboxing a null result into a boolean throws
    // NullPointerException, so callers should test for null first.
    public Boolean isForce()
    {
        return force;
    }

    public void setForce(Boolean value)
    {
        force = value;
    }

}
