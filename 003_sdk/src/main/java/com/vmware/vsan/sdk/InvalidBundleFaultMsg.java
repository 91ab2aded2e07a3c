/*
 * Wraps an InvalidBundle fault bean in a checked exception; the bean is set at construction and
 * read back through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and the urn:vsan namespace to map a SOAP fault to this class.
 */
@WebFault(name = "InvalidBundleFault",
          targetNamespace = "urn:vsan")
public class InvalidBundleFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidBundle faultInfo;

    public InvalidBundleFaultMsg(String message, InvalidBundle faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidBundleFaultMsg(String message, InvalidBundle faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InvalidBundle
     */
    public InvalidBundle getFaultInfo() {
        return faultInfo;
    }

}
