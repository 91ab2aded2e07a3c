/*
 * Turns an InvalidController fault bean into a checked exception; the bean, including its
 * controllerKey, reaches callers only through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * The element name and urn:vsan namespace let JAX-WS choose this class for a matching SOAP fault.
 */
@WebFault(name = "InvalidControllerFault",
          targetNamespace = "urn:vsan")
public class InvalidControllerFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidController faultInfo;

    public InvalidControllerFaultMsg(String message, InvalidController faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidControllerFaultMsg(String message, InvalidController faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InvalidController
     */
    public InvalidController getFaultInfo() {
        return faultInfo;
    }

}
