/*
 * Checked exception that JAX-WS maps from a urn:vsan SOAP fault named DatacenterMismatchFault. It
 * wraps a DatacenterMismatch bean that callers retrieve through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DatacenterMismatchFault", targetNamespace = "urn:vsan")
public class DatacenterMismatchFaultMsg
    extends Exception
{

    /**
     * Holds the fault detail. Only the constructors assign it, and no shown code changes it
     * afterwards.
     */
    private DatacenterMismatch faultInfo;

    /**
     * Passes the message to Exception and keeps the bean exactly as supplied, with no null check.
     */
    public DatacenterMismatchFaultMsg(String message, DatacenterMismatch faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Three-argument form that also records the underlying cause for exception chaining.
     */
    public DatacenterMismatchFaultMsg(String message, DatacenterMismatch faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored bean; it is null if a constructor was given null.
     */
    public DatacenterMismatch getFaultInfo() {
        return faultInfo;
    }

}
