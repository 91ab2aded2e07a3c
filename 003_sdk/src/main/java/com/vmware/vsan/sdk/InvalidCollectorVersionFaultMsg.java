/*
 * Carries an InvalidCollectorVersion bean as checked-exception fault detail; both constructors
 * store it as given and getFaultInfo returns it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault with this element name in the urn:vsan namespace to this class.
 */
@WebFault(name = "InvalidCollectorVersionFault",
          targetNamespace = "urn:vsan")
public class InvalidCollectorVersionFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidCollectorVersion faultInfo;

    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause so it shows in chained stack traces.
     */
    public InvalidCollectorVersionFaultMsg(String message, InvalidCollectorVersion faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InvalidCollectorVersion
     */
    public InvalidCollectorVersion getFaultInfo() {
        return faultInfo;
    }

}
