/*
 * Checked exception that JAX-WS uses for the urn:vsan fault element VmConfigFaultFault, carrying a
 * VmConfigFault bean as the SOAP fault detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "VmConfigFaultFault", targetNamespace = "urn:vsan")
public class VmConfigFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VmConfigFault faultInfo;

    /**
     * faultInfo is stored as given, without a null check, and getFaultInfo returns it unchanged.
     */
    public VmConfigFaultFaultMsg(String message, VmConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VmConfigFaultFaultMsg(String message, VmConfigFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.VmConfigFault
     */
    public VmConfigFault getFaultInfo() {
        return faultInfo;
    }

}
