/*
 * Wraps a ResourceInUse fault bean in a checked exception that JAX-WS maps to the urn:vsan
 * ResourceInUseFault, so callers read details through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceInUseFault", targetNamespace = "urn:vsan")
public class ResourceInUseFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors, and returned as given, including null.
     */
    private ResourceInUse faultInfo;

    public ResourceInUseFaultMsg(String message, ResourceInUse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the underlying cause for the exception
     * chain.
     */
    public ResourceInUseFaultMsg(String message, ResourceInUse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ResourceInUse getFaultInfo() {
        return faultInfo;
    }

}
