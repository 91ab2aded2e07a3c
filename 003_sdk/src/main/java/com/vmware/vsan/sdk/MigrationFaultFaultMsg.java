/*
 * Wraps a MigrationFault bean in a checked exception so JAX-WS can map the urn:vsan
 * MigrationFaultFault SOAP fault to and from Java.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "MigrationFaultFault", targetNamespace = "urn:vsan")
public class MigrationFaultFaultMsg
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MigrationFault faultInfo;

    public MigrationFaultFaultMsg(String message, MigrationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying throwable as the exception's cause.
     */
    public MigrationFaultFaultMsg(String message, MigrationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.MigrationFault
     */
    public MigrationFault getFaultInfo() {
        // No setter exists, so the bean given at construction is the one returned.
        return faultInfo;
    }

}
