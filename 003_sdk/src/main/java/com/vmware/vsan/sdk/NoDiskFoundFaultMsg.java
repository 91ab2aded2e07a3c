/*
 * Checked exception that JAX-WS maps to the NoDiskFoundFault SOAP fault in the urn:vsan namespace,
 * wrapping a NoDiskFound detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NoDiskFoundFault", targetNamespace = "urn:vsan")
public class NoDiskFoundFaultMsg
    extends Exception
{

    /**
     * Assigned only in the constructors and returned unchanged by getFaultInfo.
     */
    private NoDiskFound faultInfo;

    public NoDiskFoundFaultMsg(String message, NoDiskFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoDiskFoundFaultMsg(String message, NoDiskFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoDiskFound getFaultInfo() {
        return faultInfo;
    }

}
