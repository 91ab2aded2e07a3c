/*
 * Maps the four XML strings of the vsan ServerNodeType to Java constants, and maps a string back
 * to its constant through fromValue, which checks the constants in declaration order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServerNodeType", namespace = "urn:vsan")
@XmlEnum
public enum ServerNodeType {

    @XmlEnumValue("NodeType_Unknown")
    NODE_TYPE_UNKNOWN("NodeType_Unknown"),
    REMOTE_NODE("REMOTE_NODE"),
    REMOTE_WITNESS_NODE("REMOTE_WITNESS_NODE"),
    REMOTE_METADATA_NODE("REMOTE_METADATA_NODE");
    private final String value;

    ServerNodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ServerNodeType fromValue(String v) {
        for (ServerNodeType c: ServerNodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, including null, ends here; for example "remote_node" fails because
        // equals is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
