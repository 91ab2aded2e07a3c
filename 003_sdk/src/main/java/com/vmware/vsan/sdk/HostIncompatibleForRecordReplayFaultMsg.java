/*
 * Checked exception that JAX-WS maps, through @WebFault, to the
 * HostIncompatibleForRecordReplayFault element in urn:vsan; both constructors store the
 * HostIncompatibleForRecordReplay bean, which getFaultInfo returns as given.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "HostIncompatibleForRecordReplayFault", targetNamespace = "urn:vsan")
public class HostIncompatibleForRecordReplayFaultMsg
    extends Exception
{

    /**
     * Set only in the constructors and held by reference, so a null bean stays null.
     */
    private HostIncompatibleForRecordReplay faultInfo;

    public HostIncompatibleForRecordReplayFaultMsg(String message, HostIncompatibleForRecordReplay faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also chains the cause.
     */
    public HostIncompatibleForRecordReplayFaultMsg(String message, HostIncompatibleForRecordReplay faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HostIncompatibleForRecordReplay getFaultInfo() {
        return faultInfo;
    }

}
