/*
 * Checked exception carrying an AlreadyExists detail for the urn:vsan AlreadyExistsFault SOAP
 * fault; both constructors store that detail, and getFaultInfo returns it as given.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "AlreadyExistsFault", targetNamespace = "urn:vsan")
public class AlreadyExistsFaultMsg
    extends Exception
{

    private AlreadyExists faultInfo;

    public AlreadyExistsFaultMsg(String message, AlreadyExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the lower-level Throwable as the cause, next to the fault detail.
     */
    public AlreadyExistsFaultMsg(String message, AlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AlreadyExists getFaultInfo() {
        return faultInfo;
    }

}
