/*
 * Carries a ManagedObjectNotFound fault detail inside a checked exception, pairing a message with
 * the detail object that getFaultInfo later returns.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the ManagedObjectNotFoundFault element in the urn:vsan namespace.
 */
@WebFault(name = "ManagedObjectNotFoundFault", targetNamespace = "urn:vsan")
public class ManagedObjectNotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ManagedObjectNotFound faultInfo;

    public ManagedObjectNotFoundFaultMsg(String message, ManagedObjectNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the underlying cause.
     */
    public ManagedObjectNotFoundFaultMsg(String message, ManagedObjectNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.ManagedObjectNotFound
     */
    public ManagedObjectNotFound getFaultInfo() {
        return faultInfo;
    }

}
