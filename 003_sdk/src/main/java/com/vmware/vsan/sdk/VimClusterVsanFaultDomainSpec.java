/*
 * Describes one fault domain as a required name plus the host references placed in it, bound by
 * JAXB to urn:vim25 with hosts written before name.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVsanFaultDomainSpec", namespace = "urn:vim25", propOrder = {
    "hosts",
    "name"
})
public class VimClusterVsanFaultDomainSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> hosts;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    public VimClusterVsanFaultDomainSpec() {
    }

    // Creates an empty list on first access and returns the same list afterward; hosts are added
    // through it because no setter exists.
    public List<ManagedObjectReference> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<>();
        }
        return this.hosts;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
