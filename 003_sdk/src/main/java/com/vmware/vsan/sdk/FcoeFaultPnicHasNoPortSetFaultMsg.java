/*
 * Checked exception that JAX-WS raises for the FcoeFaultPnicHasNoPortSetFault SOAP fault in
 * urn:vsan, carrying the bound fault detail beside the message.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "FcoeFaultPnicHasNoPortSetFault", targetNamespace = "urn:vsan")
public class FcoeFaultPnicHasNoPortSetFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned, so getFaultInfo returns whatever detail
     * object was passed in.
     */
    private FcoeFaultPnicHasNoPortSet faultInfo;

    public FcoeFaultPnicHasNoPortSetFaultMsg(String message, FcoeFaultPnicHasNoPortSet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain as well as the fault detail.
     */
    public FcoeFaultPnicHasNoPortSetFaultMsg(String message, FcoeFaultPnicHasNoPortSet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FcoeFaultPnicHasNoPortSet getFaultInfo() {
        return faultInfo;
    }

}
