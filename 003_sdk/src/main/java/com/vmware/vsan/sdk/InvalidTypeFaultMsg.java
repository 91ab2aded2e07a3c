/*
 * Carries an InvalidType detail in a checked exception that @WebFault maps to the urn:vsan element
 * InvalidTypeFault; the constructors store the detail, and getFaultInfo returns it unchanged.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTypeFault", targetNamespace = "urn:vsan")
public class InvalidTypeFaultMsg
    extends Exception
{

    private InvalidType faultInfo;

    public InvalidTypeFaultMsg(String message, InvalidType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidTypeFaultMsg(String message, InvalidType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidType getFaultInfo() {
        return faultInfo;
    }

}
