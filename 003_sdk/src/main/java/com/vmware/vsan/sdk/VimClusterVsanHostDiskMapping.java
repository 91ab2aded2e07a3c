/*
 * Maps one host to its cache disks, its capacity disks and a type string. JAXB binds it to
 * urn:vim25 and writes the elements in the order host, cacheDisks, capacityDisks, type. The two
 * disk lists are created lazily and filled in place, while host and type go through plain setters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVsanHostDiskMapping", namespace = "urn:vim25", propOrder = {
    "host",
    "cacheDisks",
    "capacityDisks",
    "type"
})
public class VimClusterVsanHostDiskMapping
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25")
    protected List<HostScsiDisk> cacheDisks;
    @XmlElement(namespace = "urn:vim25")
    protected List<HostScsiDisk> capacityDisks;
    // Free-form string; the strings defined by
    // VimClusterVsanHostDiskMappingVsanDiskGroupCreationType come from its value() method, but
    // nothing here checks the string against them.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;

    public VimClusterVsanHostDiskMapping() {
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    // Like getCapacityDisks, builds an empty list on first call and returns the same list
    // afterward, so disks are added to the returned list.
    public List<HostScsiDisk> getCacheDisks() {
        if (cacheDisks == null) {
            cacheDisks = new ArrayList<>();
        }
        return this.cacheDisks;
    }

    public List<HostScsiDisk> getCapacityDisks() {
        if (capacityDisks == null) {
            capacityDisks = new ArrayList<>();
        }
        return this.capacityDisks;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
