/*
 * Maps the urn:vsan Kubernetes entity type strings to enum constants; value() gives the XML string
 * of a constant and fromValue turns a string back into its constant.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CnsKubernetesEntityType", namespace = "urn:vsan")
@XmlEnum
public enum CnsKubernetesEntityType {

    PERSISTENT_VOLUME("PERSISTENT_VOLUME"),
    PERSISTENT_VOLUME_CLAIM("PERSISTENT_VOLUME_CLAIM"),
    POD("POD"),
    /**
     * Without this annotation JAXB would use the Java constant name; with it, this constant reads
     * and writes the mixed-case string instead.
     */
    @XmlEnumValue("KubernetesEntityType_Unknown")
    KUBERNETES_ENTITY_TYPE_UNKNOWN("KubernetesEntityType_Unknown");
    private final String value;

    CnsKubernetesEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares each wire string; a string that matches none,
     * including null, throws IllegalArgumentException carrying the input.
     */
    public static CnsKubernetesEntityType fromValue(String v) {
        for (CnsKubernetesEntityType c: CnsKubernetesEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
