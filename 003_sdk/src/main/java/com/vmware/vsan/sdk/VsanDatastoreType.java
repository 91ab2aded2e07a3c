package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDatastoreType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VsanDatastoreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vsan"/>
 *     &lt;enumeration value="vsandirect"/>
 *     &lt;enumeration value="pmem"/>
 *     &lt;enumeration value="VsanDatastoreType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VsanDatastoreType", namespace = "urn:vsan")
@XmlEnum
public enum VsanDatastoreType {

    @XmlEnumValue("vsan")
    VSAN("vsan"),

    @XmlEnumValue("vsandirect")
    VSANDIRECT("vsandirect"),

    @XmlEnumValue("pmem")
    PMEM("pmem"),

    /**
     * This constant is the catch-all enumerator declared in the schema. fromValue maps only the
     * exact string "VsanDatastoreType_Unknown" to it.
     */
    @XmlEnumValue("VsanDatastoreType_Unknown")
    VSAN_DATASTORE_TYPE_UNKNOWN("VsanDatastoreType_Unknown");
    /**
     * This is the exact wire string, which differs in case from the constant name.
     */
    private final String value;

    VsanDatastoreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match on the wire string. For example, "VSAN" is not
     * matched, while "vsan" returns VSAN.
     */
    public static VsanDatastoreType fromValue(String v) {
        for (VsanDatastoreType c: VsanDatastoreType.values()) {
            // A null argument matches no value and so leads to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unlisted string, or null, throws an exception instead of mapping to
        // VSAN_DATASTORE_TYPE_UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
