/*
 * JAXB enum in the urn:vsan namespace listing the outcomes of a peer-host connectivity check; XML
 * text maps to a constant by its exact constant name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VsanPeerHostConnectivityHealthState", namespace = "urn:vsan")
@XmlEnum
public enum VsanPeerHostConnectivityHealthState {

    STATE_GOOD,
    STATE_SSL_ERROR,
    STATE_CONNECTION_REFUSED_ERROR,
    STATE_SOCKET_TIMEOUT,
    STATE_HTTP_EXCEPTION,
    STATE_MEMORY_ERROR,
    STATE_SYSTEM_ERROR,
    STATE_OS_ERROR,
    STATE_GENERAL_EXCEPTION,
    STATE_UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VsanPeerHostConnectivityHealthState fromValue(String v) {
        return valueOf(v);
    }

}
