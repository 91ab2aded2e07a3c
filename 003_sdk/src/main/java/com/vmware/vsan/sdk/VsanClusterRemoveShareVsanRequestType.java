/*
 * The urn:vsan twin of the remove-share request: the same four fields in the same order, but a
 * different namespace on every element. Only _this and shareUuid are marked required; cluster and
 * force are optional.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterRemoveShareVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "shareUuid", "cluster", "force" })
public class VsanClusterRemoveShareVsanRequestType
{
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String shareUuid;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    // A null force means the element is left out of the request; false is sent as an explicit
    // value.
    @XmlElement(namespace = "urn:vsan")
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

    // Hands back the nullable Boolean as stored. Writing if (req.isForce()) throws
    // NullPointerException whenever force was never set.
    public Boolean isForce()
    {
        return force;
    }

    public void setForce(Boolean value)
    {
        force = value;
    }

}
