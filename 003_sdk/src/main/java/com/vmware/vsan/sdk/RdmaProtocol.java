/*
 * Enumerates the urn:vsan RDMA protocol strings, currently one constant, mapping between XML text
 * and Java constants.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RdmaProtocol", namespace = "urn:vsan")
@XmlEnum
public enum RdmaProtocol {


    @XmlEnumValue("RoCEv2")
    RO_C_EV_2("RoCEv2");
    private final String value;

    RdmaProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly and case-sensitively against each constant's text; "rocev2" or null throws
     * IllegalArgumentException.
     */
    public static RdmaProtocol fromValue(String v) {
        for (RdmaProtocol c: RdmaProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
