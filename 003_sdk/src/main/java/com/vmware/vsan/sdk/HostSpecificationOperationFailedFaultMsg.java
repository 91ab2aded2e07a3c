/*
 * Checked exception that JAX-WS uses for the urn:vsan HostSpecificationOperationFailedFault,
 * pairing a message with the fault bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "HostSpecificationOperationFailedFault", targetNamespace = "urn:vsan")
public class HostSpecificationOperationFailedFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned; it holds whatever was passed in,
     * including null.
     */
    private HostSpecificationOperationFailed faultInfo;

    public HostSpecificationOperationFailedFaultMsg(String message, HostSpecificationOperationFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause for exception chaining.
     */
    public HostSpecificationOperationFailedFaultMsg(String message, HostSpecificationOperationFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HostSpecificationOperationFailed getFaultInfo() {
        return faultInfo;
    }

}
