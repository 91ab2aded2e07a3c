/*
 * Checked exception that carries an IscsiFaultVnicHasNoUplinks detail bean; the WebFault
 * annotation ties it to the IscsiFaultVnicHasNoUplinksFault element in urn:vsan, so JAX-WS can map
 * that SOAP fault here.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasNoUplinksFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasNoUplinksFaultMsg
    extends Exception
{

    /**
     * Stored exactly as passed, with no null check.
     */
    private IscsiFaultVnicHasNoUplinks faultInfo;

    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicHasNoUplinks getFaultInfo() {
        return faultInfo;
    }

}
