/*
 * Maps the disk balance state strings of the urn:vsan schema to Java constants in both directions.
 * JAXB reads and writes the XmlEnumValue strings, while value() and fromValue() let code convert
 * between constant and string directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanDiskBalanceState", namespace = "urn:vsan")
@XmlEnum
public enum VsanDiskBalanceState {

    @XmlEnumValue("rebalanceoff")
    REBALANCEOFF("rebalanceoff"),
    @XmlEnumValue("rebalanceentitydecom")
    REBALANCEENTITYDECOM("rebalanceentitydecom"),
    @XmlEnumValue("rebalancediskunhealthy")
    REBALANCEDISKUNHEALTHY("rebalancediskunhealthy"),
    @XmlEnumValue("imbalancewithintolerance")
    IMBALANCEWITHINTOLERANCE("imbalancewithintolerance"),
    @XmlEnumValue("reactiverebalanceinprogress")
    REACTIVEREBALANCEINPROGRESS("reactiverebalanceinprogress"),
    @XmlEnumValue("reactiverebalancefailed")
    REACTIVEREBALANCEFAILED("reactiverebalancefailed"),
    @XmlEnumValue("proactiveneededbutdisabled")
    PROACTIVENEEDEDBUTDISABLED("proactiveneededbutdisabled"),
    @XmlEnumValue("proactiverebalanceinprogress")
    PROACTIVEREBALANCEINPROGRESS("proactiverebalanceinprogress"),
    @XmlEnumValue("proactiverebalancefailed")
    PROACTIVEREBALANCEFAILED("proactiverebalancefailed"),
    @XmlEnumValue("proactivenotmustdo")
    PROACTIVENOTMUSTDO("proactivenotmustdo"),
    /**
     * This constant comes back from fromValue only when the input is exactly this string, because
     * fromValue has no fallback.
     */
    @XmlEnumValue("VsanDiskBalanceState_Unknown")
    VSAN_DISK_BALANCE_STATE_UNKNOWN("VsanDiskBalanceState_Unknown");
    private final String value;

    VsanDiskBalanceState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals, so an unmatched string such as
     * "RebalanceOff", or null, throws IllegalArgumentException instead of returning null.
     */
    public static VsanDiskBalanceState fromValue(String v) {
        for (VsanDiskBalanceState c: VsanDiskBalanceState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
