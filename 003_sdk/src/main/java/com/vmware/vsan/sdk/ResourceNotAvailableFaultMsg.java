/*
 * Wraps a ResourceNotAvailable fault bean in a checked exception that JAX-WS maps to the urn:vsan
 * ResourceNotAvailableFault, so callers read details through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceNotAvailableFault", targetNamespace = "urn:vsan")
public class ResourceNotAvailableFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors, and returned unchanged, including null.
     */
    private ResourceNotAvailable faultInfo;

    public ResourceNotAvailableFaultMsg(String message, ResourceNotAvailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the underlying cause for the exception
     * chain.
     */
    public ResourceNotAvailableFaultMsg(String message, ResourceNotAvailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ResourceNotAvailable getFaultInfo() {
        return faultInfo;
    }

}
