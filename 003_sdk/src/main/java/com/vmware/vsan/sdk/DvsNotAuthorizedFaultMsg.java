/*
 * Carries a DvsNotAuthorized fault bean inside a checked exception that JAX-WS ties to the
 * DvsNotAuthorizedFault element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DvsNotAuthorizedFault", targetNamespace = "urn:vsan")
public class DvsNotAuthorizedFaultMsg
    extends Exception
{

    /**
     * Assigned only by the two constructors; getFaultInfo returns this same reference, null if a
     * caller passed null.
     */
    private DvsNotAuthorized faultInfo;

    public DvsNotAuthorizedFaultMsg(String message, DvsNotAuthorized faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DvsNotAuthorizedFaultMsg(String message, DvsNotAuthorized faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public DvsNotAuthorized getFaultInfo() {
        return faultInfo;
    }

}
