/*
 * Checked exception for the IscsiFaultVnicNotBoundFault SOAP fault in urn:vsan; callers read which
 * vnicDevice was not bound through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicNotBoundFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicNotBoundFaultMsg
    extends Exception
{

    /**
     * Set once in either constructor and never changed afterwards.
     */
    private IscsiFaultVnicNotBound faultInfo;

    public IscsiFaultVnicNotBoundFaultMsg(String message, IscsiFaultVnicNotBound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicNotBoundFaultMsg(String message, IscsiFaultVnicNotBound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicNotBound getFaultInfo() {
        return faultInfo;
    }

}
