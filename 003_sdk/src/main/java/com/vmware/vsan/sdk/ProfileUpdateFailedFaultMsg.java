/*
 * Wraps a ProfileUpdateFailed payload in a checked exception, so a SOAP fault carrying that detail
 * is thrown as an Exception and getFaultInfo returns the payload given at construction.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "ProfileUpdateFailedFault", targetNamespace = "urn:vsan")
public class ProfileUpdateFailedFaultMsg
    extends Exception
{
    /**
     * Set only by the constructors and returned as the same reference, so a null passed in comes
     * back as null.
     */
    private ProfileUpdateFailed faultInfo;

    public ProfileUpdateFailedFaultMsg(String message, ProfileUpdateFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause, which getCause then returns.
     */
    public ProfileUpdateFailedFaultMsg(String message, ProfileUpdateFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ProfileUpdateFailed getFaultInfo() {
        return faultInfo;
    }

}
