/*
 * Wraps a RuntimeFault bean in a checked exception so a SOAP fault can be thrown and caught in
 * Java code. The bean is set once in the constructor and read back through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the RuntimeFaultFault element in the urn:vsan namespace.
 */
@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:vsan")
public class RuntimeFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RuntimeFault faultInfo;

    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.RuntimeFault
     */
    public RuntimeFault getFaultInfo() {
        return faultInfo;
    }

}
