/*
 * Binds an XML enumeration in the urn:vim25 namespace to Java constants, one per configuration
 * issue string. Each constant stores its exact XML text in value. JAXB uses the @XmlEnumValue
 * annotations when marshalling, while value() and fromValue() let code convert between a constant
 * and its string directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VimClusterVSANStretchedClusterConfigIssueInfoVSANStretchedClusterConfigIssueEnum", namespace = "urn:vim25")
@XmlEnum
public enum VimClusterVSANStretchedClusterConfigIssueInfoVSANStretchedClusterConfigIssueEnum {

    @XmlEnumValue("ClusterWithoutOneWitnessHost")
    CLUSTER_WITHOUT_ONE_WITNESS_HOST("ClusterWithoutOneWitnessHost"),
    @XmlEnumValue("ClusterWithoutTwoDataFaultDomains")
    CLUSTER_WITHOUT_TWO_DATA_FAULT_DOMAINS("ClusterWithoutTwoDataFaultDomains"),
    @XmlEnumValue("ClusterWithMultipleUnicastAgents")
    CLUSTER_WITH_MULTIPLE_UNICAST_AGENTS("ClusterWithMultipleUnicastAgents"),
    @XmlEnumValue("WitnessPreferredFaultDomainInvalid")
    WITNESS_PREFERRED_FAULT_DOMAIN_INVALID("WitnessPreferredFaultDomainInvalid"),
    @XmlEnumValue("WitnessPreferredFaultDomainNotExist")
    WITNESS_PREFERRED_FAULT_DOMAIN_NOT_EXIST("WitnessPreferredFaultDomainNotExist"),
    @XmlEnumValue("WitnessInsideVcCluster")
    WITNESS_INSIDE_VC_CLUSTER("WitnessInsideVcCluster"),
    @XmlEnumValue("WitnessFaultDomainInvalid")
    WITNESS_FAULT_DOMAIN_INVALID("WitnessFaultDomainInvalid"),
    @XmlEnumValue("HostUnicastAgentUnset")
    HOST_UNICAST_AGENT_UNSET("HostUnicastAgentUnset"),
    @XmlEnumValue("WitnessWithNoDiskMapping")
    WITNESS_WITH_NO_DISK_MAPPING("WitnessWithNoDiskMapping"),
    @XmlEnumValue("HostWithNoStretchedClusterSupport")
    HOST_WITH_NO_STRETCHED_CLUSTER_SUPPORT("HostWithNoStretchedClusterSupport"),
    @XmlEnumValue("HostWithInvalidUnicastAgent")
    HOST_WITH_INVALID_UNICAST_AGENT("HostWithInvalidUnicastAgent"),
    @XmlEnumValue("SharedWitnessClusterDataHostNumExceed")
    SHARED_WITNESS_CLUSTER_DATA_HOST_NUM_EXCEED("SharedWitnessClusterDataHostNumExceed"),
    @XmlEnumValue("SharedWitnessComponentLimitScaledDown")
    SHARED_WITNESS_COMPONENT_LIMIT_SCALED_DOWN("SharedWitnessComponentLimitScaledDown"),
    @XmlEnumValue("VSANStretchedClusterConfigIssueEnum_Unknown")
    VSAN_STRETCHED_CLUSTER_CONFIG_ISSUE_ENUM_UNKNOWN("VSANStretchedClusterConfigIssueEnum_Unknown");
    /**
     * Holds the exact XML spelling, which differs from the constant's upper-snake name.
     */
    private final String value;

    VimClusterVSANStretchedClusterConfigIssueInfoVSANStretchedClusterConfigIssueEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML string, the inverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with exact, case-sensitive matching; for example
     * "WitnessInsideVcCluster" returns WITNESS_INSIDE_VC_CLUSTER, while "witnessinsidevccluster"
     * or any unlisted string reaches the throw.
     */
    public static VimClusterVSANStretchedClusterConfigIssueInfoVSANStretchedClusterConfigIssueEnum fromValue(String v) {
        for (VimClusterVSANStretchedClusterConfigIssueInfoVSANStretchedClusterConfigIssueEnum c: VimClusterVSANStretchedClusterConfigIssueInfoVSANStretchedClusterConfigIssueEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string fails with an IllegalArgumentException whose message is that string;
        // a null argument also ends here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
