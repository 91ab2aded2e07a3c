/*
 * Checked exception that JAX-WS maps to the DisallowedMigrationDeviceAttachedFault SOAP fault. It
 * pairs a message with the unmarshalled fault detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DisallowedMigrationDeviceAttachedFault", targetNamespace = "urn:vsan")
public class DisallowedMigrationDeviceAttachedFaultMsg
    extends Exception
{

    /**
     * Detail object for the fault. It is set only by the constructors, since there is no setter.
     */
    private DisallowedMigrationDeviceAttached faultInfo;

    public DisallowedMigrationDeviceAttachedFaultMsg(String message, DisallowedMigrationDeviceAttached faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause so it shows in stack
     * traces.
     */
    public DisallowedMigrationDeviceAttachedFaultMsg(String message, DisallowedMigrationDeviceAttached faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DisallowedMigrationDeviceAttached getFaultInfo() {
        return faultInfo;
    }

}
