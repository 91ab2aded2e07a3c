/*
 * Checked exception that JAX-WS raises when a urn:vsan SOAP fault named
 * DatastoreNotWritableOnHostFault is returned. It wraps a DatastoreNotWritableOnHost bean, which
 * is exposed unchanged through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DatastoreNotWritableOnHostFault", targetNamespace = "urn:vsan")
public class DatastoreNotWritableOnHostFaultMsg
    extends Exception
{

    /**
     * Holds the fault detail. It is private and assigned only in the constructors, so it keeps the
     * bean it was created with.
     */
    private DatastoreNotWritableOnHost faultInfo;

    /**
     * Stores the message in Exception and keeps the given bean without checking for null.
     */
    public DatastoreNotWritableOnHostFaultMsg(String message, DatastoreNotWritableOnHost faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains an underlying cause, so the original exception stays reachable
     * through getCause.
     */
    public DatastoreNotWritableOnHostFaultMsg(String message, DatastoreNotWritableOnHost faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean as stored, or null if a constructor received null.
     */
    public DatastoreNotWritableOnHost getFaultInfo() {
        return faultInfo;
    }

}
