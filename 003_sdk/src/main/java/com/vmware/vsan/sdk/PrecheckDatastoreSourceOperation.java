package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrecheckDatastoreSourceOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrecheckDatastoreSourceOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="checkCreateDs"/>
 *     &lt;enumeration value="checkUpdateDs"/>
 *     &lt;enumeration value="checkDestroyDs"/>
 *     &lt;enumeration value="PrecheckDatastoreSourceOperation_unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrecheckDatastoreSourceOperation", namespace = "urn:vsan")
@XmlEnum
public enum PrecheckDatastoreSourceOperation {

    @XmlEnumValue("checkCreateDs")
    CHECK_CREATE_DS("checkCreateDs"),
    @XmlEnumValue("checkUpdateDs")
    CHECK_UPDATE_DS("checkUpdateDs"),
    @XmlEnumValue("checkDestroyDs")
    CHECK_DESTROY_DS("checkDestroyDs"),
    /**
     * This constant is an ordinary member. fromValue returns it only for its exact string and
     * never maps other text to it.
     */
    @XmlEnumValue("PrecheckDatastoreSourceOperation_unknown")
    PRECHECK_DATASTORE_SOURCE_OPERATION_UNKNOWN("PrecheckDatastoreSourceOperation_unknown");
    private final String value;

    PrecheckDatastoreSourceOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive match on the wire string, not on the constant name. A null
     * value, or text that matches no constant, throws IllegalArgumentException carrying that text.
     */
    public static PrecheckDatastoreSourceOperation fromValue(String v) {
        for (PrecheckDatastoreSourceOperation c: PrecheckDatastoreSourceOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
