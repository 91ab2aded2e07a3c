/*
 * Checked exception bound by JAX-WS to the IscsiFaultInvalidVnicFault SOAP fault in urn:vsan,
 * exposing the IscsiFaultInvalidVnic detail through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultInvalidVnicFault", targetNamespace = "urn:vsan")
public class IscsiFaultInvalidVnicFaultMsg
    extends Exception
{

    /**
     * Stored as passed with no null check, so getFaultInfo may return null.
     */
    private IscsiFaultInvalidVnic faultInfo;

    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultInvalidVnic getFaultInfo() {
        return faultInfo;
    }

}
