/*
 * Pairs a message with an InvalidDatastore bean in a checked exception so callers can catch the
 * fault and inspect its detail via getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidDatastoreFault",
          targetNamespace = "urn:vsan")
public class InvalidDatastoreFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidDatastore faultInfo;

    public InvalidDatastoreFaultMsg(String message, InvalidDatastore faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the lower-level cause through Exception so it appears in the stack trace.
     */
    public InvalidDatastoreFaultMsg(String message, InvalidDatastore faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InvalidDatastore
     */
    public InvalidDatastore getFaultInfo() {
        return faultInfo;
    }

}
