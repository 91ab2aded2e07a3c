/*
 * Checked exception bound by JAX-WS to the IscsiFaultVnicHasMultipleUplinksFault SOAP fault in
 * urn:vsan; the detail is kept in faultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasMultipleUplinksFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasMultipleUplinksFaultMsg
    extends Exception
{

    private IscsiFaultVnicHasMultipleUplinks faultInfo;

    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes message and cause to Exception, so the cause appears in the chained stack trace; the
     * detail is stored without checks.
     */
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicHasMultipleUplinks getFaultInfo() {
        return faultInfo;
    }

}
