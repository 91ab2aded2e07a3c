/*
 * Checked exception that JAX-WS maps to the IscsiFaultVnicAlreadyBoundFault SOAP fault in
 * urn:vsan, carrying an IscsiFaultVnicAlreadyBound detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicAlreadyBoundFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicAlreadyBoundFaultMsg
    extends Exception
{

    private IscsiFaultVnicAlreadyBound faultInfo;

    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause as well; the detail object is kept as given and returned unchanged by
     * getFaultInfo.
     */
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicAlreadyBound getFaultInfo() {
        return faultInfo;
    }

}
