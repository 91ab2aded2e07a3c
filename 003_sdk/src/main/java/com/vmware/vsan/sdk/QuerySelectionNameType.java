package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Data object type for query selection
 *             
 * <p>Java class for QuerySelectionNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuerySelectionNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VOLUME_METADATA"/>
 *     &lt;enumeration value="DATASTORE_URL"/>
 *     &lt;enumeration value="POLICY_ID"/>
 *     &lt;enumeration value="VOLUME_TYPE"/>
 *     &lt;enumeration value="VOLUME_NAME"/>
 *     &lt;enumeration value="BACKING_OBJECT_DETAILS"/>
 *     &lt;enumeration value="COMPLIANCE_STATUS"/>
 *     &lt;enumeration value="DATASTORE_ACCESSIBILITY_STATUS"/>
 *     &lt;enumeration value="HEALTH_STATUS"/>
 *     &lt;enumeration value="QuerySelectionNameType_Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuerySelectionNameType", namespace = "urn:vsan")
@XmlEnum
public enum QuerySelectionNameType {

    VOLUME_METADATA("VOLUME_METADATA"),
    DATASTORE_URL("DATASTORE_URL"),
    POLICY_ID("POLICY_ID"),
    VOLUME_TYPE("VOLUME_TYPE"),
    VOLUME_NAME("VOLUME_NAME"),
    BACKING_OBJECT_DETAILS("BACKING_OBJECT_DETAILS"),
    COMPLIANCE_STATUS("COMPLIANCE_STATUS"),
    DATASTORE_ACCESSIBILITY_STATUS("DATASTORE_ACCESSIBILITY_STATUS"),
    HEALTH_STATUS("HEALTH_STATUS"),
    @XmlEnumValue("QuerySelectionNameType_Unknown")
    QUERY_SELECTION_NAME_TYPE_UNKNOWN("QuerySelectionNameType_Unknown");
    /**
     * Holds the exact XML text used on the wire. Renaming a constant would not change it, but
     * editing this string would.
     */
    private final String value;

    QuerySelectionNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match against the XML text, for example "POLICY_ID" maps to
     * POLICY_ID. An unknown string, or a differently cased one, throws IllegalArgumentException,
     * and it does not fall back to the Unknown constant.
     */
    public static QuerySelectionNameType fromValue(String v) {
        for (QuerySelectionNameType c: QuerySelectionNameType.values()) {
            // Calling equals on the constant's own value means a null argument matches nothing and
            // also ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the raw input string, and it is "null" for null input.
        throw new IllegalArgumentException(v);
    }

}
