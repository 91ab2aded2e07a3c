/*
 * Carries a DuplicateName fault bean inside a checked exception, so a SOAP fault becomes catchable
 * Java; getFaultInfo returns the bean exactly as stored.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "DuplicateNameFault", targetNamespace = "urn:vsan")
public class DuplicateNameFaultMsg
    extends Exception
{

    private DuplicateName faultInfo;

    public DuplicateNameFaultMsg(String message, DuplicateName faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause for exception chaining.
     */
    public DuplicateNameFaultMsg(String message, DuplicateName faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.DuplicateName
     */
    public DuplicateName getFaultInfo() {
        return faultInfo;
    }

}
