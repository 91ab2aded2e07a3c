/*
 * Checked exception that JAX-WS uses for the IscsiFaultVnicIsLastPathFault SOAP fault in urn:vsan,
 * pairing a message and optional cause with a fault bean that names the vnicDevice.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicIsLastPathFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicIsLastPathFaultMsg
    extends Exception
{

    private IscsiFaultVnicIsLastPath faultInfo;

    public IscsiFaultVnicIsLastPathFaultMsg(String message, IscsiFaultVnicIsLastPath faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant keeps a lower-level error in the exception chain.
     */
    public IscsiFaultVnicIsLastPathFaultMsg(String message, IscsiFaultVnicIsLastPath faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicIsLastPath getFaultInfo() {
        return faultInfo;
    }

}
