/*
 * Holds a witness host's details as a JAXB-bound record in urn:vim25: a node identifier,
 * fault-domain names and identifiers, a unicast agent address, a host reference and a
 * metadata-mode flag. JAXB reads and writes the fields directly (field access), and propOrder
 * fixes the order of the seven elements in the XML. Plain getters and setters expose each field
 * without any checking.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANWitnessHostInfo", namespace = "urn:vim25", propOrder = {
    "nodeUuid",
    "faultDomainName",
    "preferredFdName",
    "preferredFdUuid",
    "unicastAgentAddr",
    "host",
    "metadataMode"
})
public class VimClusterVSANWitnessHostInfo
    extends DynamicData
{

    // Marked required in the schema, yet setNodeUuid accepts null like every other setter here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String nodeUuid;
    @XmlElement(namespace = "urn:vim25")
    protected String faultDomainName;
    @XmlElement(namespace = "urn:vim25")
    protected String preferredFdName;
    @XmlElement(namespace = "urn:vim25")
    protected String preferredFdUuid;
    @XmlElement(namespace = "urn:vim25")
    protected String unicastAgentAddr;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    // Unlike its siblings this element is bound in urn:vsan; being a Boolean, a null value leaves
    // the element out of the XML instead of writing false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean metadataMode;

    public String getNodeUuid() {
        return nodeUuid;
    }

    public void setNodeUuid(String value) {
        this.nodeUuid = value;
    }

    public String getFaultDomainName() {
        return faultDomainName;
    }

    public void setFaultDomainName(String value) {
        this.faultDomainName = value;
    }

    public String getPreferredFdName() {
        return preferredFdName;
    }

    public void setPreferredFdName(String value) {
        this.preferredFdName = value;
    }

    public String getPreferredFdUuid() {
        return preferredFdUuid;
    }

    public void setPreferredFdUuid(String value) {
        this.preferredFdUuid = value;
    }

    public String getUnicastAgentAddr() {
        return unicastAgentAddr;
    }

    public void setUnicastAgentAddr(String value) {
        this.unicastAgentAddr = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    // Returns the wrapper, so callers must handle null before unboxing.
    public Boolean isMetadataMode() {
        return metadataMode;
    }

    public void setMetadataMode(Boolean value) {
        this.metadataMode = value;
    }

}
