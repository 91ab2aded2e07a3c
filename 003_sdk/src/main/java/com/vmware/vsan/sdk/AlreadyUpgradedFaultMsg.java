/*
 * Checked exception carrying an AlreadyUpgraded detail for the urn:vsan AlreadyUpgradedFault SOAP
 * fault; both constructors store that detail, and getFaultInfo returns it as given.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "AlreadyUpgradedFault", targetNamespace = "urn:vsan")
public class AlreadyUpgradedFaultMsg
    extends Exception
{

    private AlreadyUpgraded faultInfo;

    public AlreadyUpgradedFaultMsg(String message, AlreadyUpgraded faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the lower-level Throwable as the cause, next to the fault detail.
     */
    public AlreadyUpgradedFaultMsg(String message, AlreadyUpgraded faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AlreadyUpgraded getFaultInfo() {
        return faultInfo;
    }

}
