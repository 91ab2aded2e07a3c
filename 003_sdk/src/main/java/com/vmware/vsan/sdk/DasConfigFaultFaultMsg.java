/*
 * Checked exception that JAX-WS raises when a urn:vsan SOAP fault named DasConfigFaultFault
 * arrives. It keeps the decoded DasConfigFault so callers can read it through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DasConfigFaultFault", targetNamespace = "urn:vsan")
public class DasConfigFaultFaultMsg
    extends Exception
{

    /**
     * Holds the fault detail. Only the constructors assign it, and it is never changed afterwards.
     */
    private DasConfigFault faultInfo;

    /**
     * Stores the message in Exception and keeps the bean as given, with no null check.
     */
    public DasConfigFaultFaultMsg(String message, DasConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause.
     */
    public DasConfigFaultFaultMsg(String message, DasConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored bean unchanged; it is null if a constructor received null.
     */
    public DasConfigFault getFaultInfo() {
        return faultInfo;
    }

}
