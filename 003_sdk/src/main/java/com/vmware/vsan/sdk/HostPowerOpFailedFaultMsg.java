/*
 * Checked exception that JAX-WS maps to the HostPowerOpFailedFault fault in urn:vsan, holding its
 * HostPowerOpFailed detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "HostPowerOpFailedFault", targetNamespace = "urn:vsan")
public class HostPowerOpFailedFaultMsg
    extends Exception
{

    private HostPowerOpFailed faultInfo;

    public HostPowerOpFailedFaultMsg(String message, HostPowerOpFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause, so the original stack trace stays reachable through
     * getCause.
     */
    public HostPowerOpFailedFaultMsg(String message, HostPowerOpFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HostPowerOpFailed getFaultInfo() {
        return faultInfo;
    }

}
