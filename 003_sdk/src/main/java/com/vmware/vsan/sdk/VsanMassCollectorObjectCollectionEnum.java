package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanMassCollectorObjectCollectionEnum.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="VsanMassCollectorObjectCollectionEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ALL_HOSTS"/&gt;
 *     &lt;enumeration value="ALL_VSAN_ENABLED_HOSTS"/&gt;
 *     &lt;enumeration value="ALL_CLUSTERS"/&gt;
 *     &lt;enumeration value="ALL_VSAN_ENABLED_CLUSTERS"/&gt;
 *     &lt;enumeration value="VCENTER"/&gt;
 *     &lt;enumeration value="SERVICE_INSTANCE"/&gt;
 *     &lt;enumeration value="ALL_VSAN_ENABLED_HOSTS_EXCEPT_WITNESS"/&gt;
 *     &lt;enumeration value="ALL_DATASTORES"/&gt;
 *     &lt;enumeration value="ALL_VSAN_DATASTORES"/&gt;
 *     &lt;enumeration value="ALL_VMFS_DATASTORES"/&gt;
 *     &lt;enumeration value="VsanMassCollectorObjectCollectionEnum_Unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "VsanMassCollectorObjectCollectionEnum", namespace = "urn:vsan")
@XmlEnum
public enum VsanMassCollectorObjectCollectionEnum {

    ALL_HOSTS("ALL_HOSTS"),
    ALL_VSAN_ENABLED_HOSTS("ALL_VSAN_ENABLED_HOSTS"),
    ALL_CLUSTERS("ALL_CLUSTERS"),
    ALL_VSAN_ENABLED_CLUSTERS("ALL_VSAN_ENABLED_CLUSTERS"),
    VCENTER("VCENTER"),
    SERVICE_INSTANCE("SERVICE_INSTANCE"),
    ALL_VSAN_ENABLED_HOSTS_EXCEPT_WITNESS("ALL_VSAN_ENABLED_HOSTS_EXCEPT_WITNESS"),
    ALL_DATASTORES("ALL_DATASTORES"),
    ALL_VSAN_DATASTORES("ALL_VSAN_DATASTORES"),
    ALL_VMFS_DATASTORES("ALL_VMFS_DATASTORES"),
    @XmlEnumValue("VsanMassCollectorObjectCollectionEnum_Unknown")
    VSAN_MASS_COLLECTOR_OBJECT_COLLECTION_ENUM_UNKNOWN("VsanMassCollectorObjectCollectionEnum_Unknown");
    private final String value;

    VsanMassCollectorObjectCollectionEnum(String v) {
        value = v;
    }

    /**
     * Returns the wire string, e.g. "ALL_HOSTS". This is the form expected by
     * VsanMassCollectorSpec.objectCollection.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string. Unmatched input, including null, throws
     * IllegalArgumentException carrying v.
     */
    public static VsanMassCollectorObjectCollectionEnum fromValue(String v) {
        for (VsanMassCollectorObjectCollectionEnum c: VsanMassCollectorObjectCollectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
