/*
 * Groups a list of fault-domain specs with an optional witness spec for one request; JAXB writes
 * faultDomains first and then witness. Each VimClusterVsanFaultDomainSpec in the list carries its
 * own name and hosts.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVsanFaultDomainsConfigSpec", namespace = "urn:vim25", propOrder = {
    "faultDomains",
    "witness"
})
public class VimClusterVsanFaultDomainsConfigSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VimClusterVsanFaultDomainSpec> faultDomains;
    @XmlElement(namespace = "urn:vim25")
    protected VimClusterVsanWitnessSpec witness;

    public VimClusterVsanFaultDomainsConfigSpec() {
    }

    // Returns the live list, created empty on first call; callers fill it in place because there
    // is no setter.
    public List<VimClusterVsanFaultDomainSpec> getFaultDomains() {
        if (faultDomains == null) {
            faultDomains = new ArrayList<>();
        }
        return this.faultDomains;
    }

    public VimClusterVsanWitnessSpec getWitness() {
        return witness;
    }

    // A null witness leaves the witness element out of the XML.
    public void setWitness(VimClusterVsanWitnessSpec value) {
        this.witness = value;
    }

}
