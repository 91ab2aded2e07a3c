/*
 * Carries an InvalidPrivilege detail inside a checked exception that @WebFault binds to the
 * urn:vsan element InvalidPrivilegeFault. Both constructors keep the detail reference as passed,
 * and getFaultInfo returns it without copying.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPrivilegeFault", targetNamespace = "urn:vsan")
public class InvalidPrivilegeFaultMsg
    extends Exception
{

    private InvalidPrivilege faultInfo;

    public InvalidPrivilegeFaultMsg(String message, InvalidPrivilege faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidPrivilegeFaultMsg(String message, InvalidPrivilege faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidPrivilege getFaultInfo() {
        return faultInfo;
    }

}
