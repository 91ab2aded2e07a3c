/*
 * Maps the three topology strings used in urn:vsan XML to enum constants; JAXB binds each constant
 * by its XmlEnumValue string, while value() and fromValue convert between a constant and that same
 * string by hand.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteVsanNetworkTopology", namespace = "urn:vsan")
@XmlEnum
public enum RemoteVsanNetworkTopology {

    @XmlEnumValue("Topology_Unknown")
    TOPOLOGY_UNKNOWN("Topology_Unknown"),
    @XmlEnumValue("Symmetric")
    SYMMETRIC("Symmetric"),
    @XmlEnumValue("Asymmetric")
    ASYMMETRIC("Asymmetric");
    private final String value;

    RemoteVsanNetworkTopology(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match, so "symmetric"
     * or a null argument ends in IllegalArgumentException rather than a null result.
     */
    public static RemoteVsanNetworkTopology fromValue(String v) {
        for (RemoteVsanNetworkTopology c: RemoteVsanNetworkTopology.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
