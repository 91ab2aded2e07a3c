/*
 * Checked exception that JAX-WS maps to the HostConnectFaultFault fault in urn:vsan, carrying the
 * HostConnectFault bean as its detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "HostConnectFaultFault", targetNamespace = "urn:vsan")
public class HostConnectFaultFaultMsg
    extends Exception
{

    /**
     * Holds the fault bean handed to the constructor by reference; getFaultInfo returns this same
     * object.
     */
    private HostConnectFault faultInfo;

    public HostConnectFaultFaultMsg(String message, HostConnectFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying Throwable as the exception cause.
     */
    public HostConnectFaultFaultMsg(String message, HostConnectFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HostConnectFault getFaultInfo() {
        return faultInfo;
    }

}
