/*
 * Describes the witness host to add: a required host reference and preferred fault domain name,
 * plus an optional disk mapping and storage-pool spec. JAXB writes the elements in that order,
 * binding the first three to urn:vim25 and storagePoolSpec to urn:vsan. Each field has a plain
 * getter and setter with no checks, and a null optional field is left out of the XML.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVsanWitnessSpec", namespace = "urn:vim25", propOrder = {
    "host",
    "preferredFaultDomainName",
    "diskMapping",
    "storagePoolSpec"
})
public class VimClusterVsanWitnessSpec
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // Required in the schema, yet the setter still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String preferredFaultDomainName;
    @XmlElement(namespace = "urn:vim25")
    protected VsanHostDiskMapping diskMapping;
    // Bound in urn:vsan, unlike its siblings, so its XML element carries that namespace.
    @XmlElement(namespace = "urn:vsan")
    protected VsanAddStoragePoolDiskSpec storagePoolSpec;

    public VimClusterVsanWitnessSpec() {
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getPreferredFaultDomainName() {
        return preferredFaultDomainName;
    }

    public void setPreferredFaultDomainName(String value) {
        this.preferredFaultDomainName = value;
    }

    public VsanHostDiskMapping getDiskMapping() {
        return diskMapping;
    }

    public void setDiskMapping(VsanHostDiskMapping value) {
        this.diskMapping = value;
    }

    public VsanAddStoragePoolDiskSpec getStoragePoolSpec() {
        return storagePoolSpec;
    }

    public void setStoragePoolSpec(VsanAddStoragePoolDiskSpec value) {
        this.storagePoolSpec = value;
    }

}
