/*
 * Wraps the list of per-host disk mappings that make up one configuration request, bound by JAXB
 * to urn:vim25.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVsanDiskMappingsConfigSpec", namespace = "urn:vim25", propOrder = {
    "hostDiskMappings"
})
public class VimClusterVsanDiskMappingsConfigSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VimClusterVsanHostDiskMapping> hostDiskMappings;

    public VimClusterVsanDiskMappingsConfigSpec() {
    }

    // Creates the list lazily on first call and returns the live list, so callers add mappings to
    // it directly; there is no setter.
    public List<VimClusterVsanHostDiskMapping> getHostDiskMappings() {
        if (hostDiskMappings == null) {
            hostDiskMappings = new ArrayList<>();
        }
        return this.hostDiskMappings;
    }

}
