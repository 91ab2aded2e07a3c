/*
 * Maps each kind of mount precheck to the exact string it has in XML under the urn:vsan namespace,
 * and maps that string back. JAXB reads and writes the constants through their @XmlEnumValue
 * strings, while value() and fromValue give the same mapping to code that works with the raw text.
 * Each constant passes the same string to its annotation and to its constructor, so both routes
 * agree.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimVsanMountPrecheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VimVsanMountPrecheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="supportedConfiguration"/>
 *     &lt;enumeration value="localVsanDatastore"/>
 *     &lt;enumeration value="datastoreType"/>
 *     &lt;enumeration value="datacenter"/>
 *     &lt;enumeration value="vsanFormatVersion"/>
 *     &lt;enumeration value="serverClusterHealth"/>
 *     &lt;enumeration value="datastorePolicy"/>
 *     &lt;enumeration value="remoteDatastoreLimit"/>
 *     &lt;enumeration value="clientClusterLimit"/>
 *     &lt;enumeration value="serverClusterLimit"/>
 *     &lt;enumeration value="connectivity"/>
 *     &lt;enumeration value="networkLatency"/>
 *     &lt;enumeration value="license"/>
 *     &lt;enumeration value="precheck_unknown"/>
 *     &lt;enumeration value="serverVersionForComputeMode"/>
 *     &lt;enumeration value="remoteVcConnection"/>
 *     &lt;enumeration value="datastoreExists"/>
 *     &lt;enumeration value="serverVcenterLimit"/>
 *     &lt;enumeration value="clientVcenterLimit"/>
 *     &lt;enumeration value="vcApiVersion"/>
 *     &lt;enumeration value="vcenterIdValid"/>
 *     &lt;enumeration value="checkServerVcenter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VimVsanMountPrecheckType", namespace = "urn:vsan")
@XmlEnum
public enum VimVsanMountPrecheckType {

    @XmlEnumValue("supportedConfiguration")
    SUPPORTED_CONFIGURATION("supportedConfiguration"),
    @XmlEnumValue("localVsanDatastore")
    LOCAL_VSAN_DATASTORE("localVsanDatastore"),
    @XmlEnumValue("datastoreType")
    DATASTORE_TYPE("datastoreType"),
    @XmlEnumValue("datacenter")
    DATACENTER("datacenter"),
    @XmlEnumValue("vsanFormatVersion")
    VSAN_FORMAT_VERSION("vsanFormatVersion"),
    @XmlEnumValue("serverClusterHealth")
    SERVER_CLUSTER_HEALTH("serverClusterHealth"),
    @XmlEnumValue("datastorePolicy")
    DATASTORE_POLICY("datastorePolicy"),
    @XmlEnumValue("remoteDatastoreLimit")
    REMOTE_DATASTORE_LIMIT("remoteDatastoreLimit"),
    @XmlEnumValue("clientClusterLimit")
    CLIENT_CLUSTER_LIMIT("clientClusterLimit"),
    @XmlEnumValue("serverClusterLimit")
    SERVER_CLUSTER_LIMIT("serverClusterLimit"),
    @XmlEnumValue("connectivity")
    CONNECTIVITY("connectivity"),
    @XmlEnumValue("networkLatency")
    NETWORK_LATENCY("networkLatency"),
    @XmlEnumValue("license")
    LICENSE("license"),
    /**
     * The fallback constant sits among the others rather than last, so it gets no special
     * treatment: fromValue matches it like any other, and values() returns it in this declared
     * position.
     */
    @XmlEnumValue("precheck_unknown")
    PRECHECK_UNKNOWN("precheck_unknown"),
    @XmlEnumValue("serverVersionForComputeMode")
    SERVER_VERSION_FOR_COMPUTE_MODE("serverVersionForComputeMode"),
    @XmlEnumValue("remoteVcConnection")
    REMOTE_VC_CONNECTION("remoteVcConnection"),
    @XmlEnumValue("datastoreExists")
    DATASTORE_EXISTS("datastoreExists"),
    @XmlEnumValue("serverVcenterLimit")
    SERVER_VCENTER_LIMIT("serverVcenterLimit"),
    @XmlEnumValue("clientVcenterLimit")
    CLIENT_VCENTER_LIMIT("clientVcenterLimit"),
    @XmlEnumValue("vcApiVersion")
    VC_API_VERSION("vcApiVersion"),
    @XmlEnumValue("vcenterIdValid")
    VCENTER_ID_VALID("vcenterIdValid"),
    @XmlEnumValue("checkServerVcenter")
    CHECK_SERVER_VCENTER("checkServerVcenter");
    private final String value;

    VimVsanMountPrecheckType(String v) {
        value = v;
    }

    /**
     * Returns the wire string, for example "networkLatency" for NETWORK_LATENCY, not the Java
     * constant name that name() gives.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declared order and returns the first constant whose string equals v
     * exactly and case-sensitively, so "license" gives LICENSE while "License" fails.
     */
    public static VimVsanMountPrecheckType fromValue(String v) {
        for (VimVsanMountPrecheckType c: VimVsanMountPrecheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, null included, since equals(null) is false for every
        // constant; the exception message is v itself.
        throw new IllegalArgumentException(v);
    }

}
