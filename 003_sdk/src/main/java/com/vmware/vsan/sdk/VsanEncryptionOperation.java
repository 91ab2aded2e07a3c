package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanEncryptionOperation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanEncryptionOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enablement"/>
 *     &lt;enumeration value="shallowRekey"/>
 *     &lt;enumeration value="deepRekey"/>
 *     &lt;enumeration value="EncryptionOperation_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VsanEncryptionOperation", namespace = "urn:vsan")
@XmlEnum
public enum VsanEncryptionOperation {

    @XmlEnumValue("enablement")
    ENABLEMENT("enablement"),
    /**
     * The wire values are camelCase, so SHALLOW_REKEY is written as shallowRekey. Convert with
     * value() and fromValue, never with name().
     */
    @XmlEnumValue("shallowRekey")
    SHALLOW_REKEY("shallowRekey"),
    @XmlEnumValue("deepRekey")
    DEEP_REKEY("deepRekey"),
    @XmlEnumValue("EncryptionOperation_Unknown")
    ENCRYPTION_OPERATION_UNKNOWN("EncryptionOperation_Unknown");
    private final String value;

    VsanEncryptionOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, or null, throws
     * IllegalArgumentException rather than returning ENCRYPTION_OPERATION_UNKNOWN.
     */
    public static VsanEncryptionOperation fromValue(String v) {
        for (VsanEncryptionOperation c: VsanEncryptionOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
