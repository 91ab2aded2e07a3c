package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     The log level of the vSAN health check result.
 *                   
 * 
 * <p>Java class for VsanVcClusterHealthSystemVsanHealthLogLevelEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="VsanVcClusterHealthSystemVsanHealthLogLevelEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="VsanHealthLogLevelEnum_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanVcClusterHealthSystemVsanHealthLogLevelEnum", namespace = "urn:vim25")
@XmlEnum
public enum VsanVcClusterHealthSystemVsanHealthLogLevelEnum {

    INFO("INFO"),
    WARNING("WARNING"),
    ERROR("ERROR"),
    DEBUG("DEBUG"),
    CRITICAL("CRITICAL"),

    /**
     * 
     *                     A placeholder for unknown type.
     *                   
     * 
     */
    @XmlEnumValue("VsanHealthLogLevelEnum_Unknown")
    VSAN_HEALTH_LOG_LEVEL_ENUM_UNKNOWN("VsanHealthLogLevelEnum_Unknown");
    private final String value;

    VsanVcClusterHealthSystemVsanHealthLogLevelEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML string. For example, "INFO" resolves but "info"
     * throws.
     */
    public static VsanVcClusterHealthSystemVsanHealthLogLevelEnum fromValue(String v) {
        for (VsanVcClusterHealthSystemVsanHealthLogLevelEnum c: VsanVcClusterHealthSystemVsanHealthLogLevelEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched value, including null, ends here. A null argument never matches, because
        // c.value.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
