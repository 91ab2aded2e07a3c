/*
 * Checked exception that JAX-WS maps to the NoDiskSpaceFault SOAP fault in the urn:vsan namespace,
 * wrapping a NoDiskSpace detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NoDiskSpaceFault", targetNamespace = "urn:vsan")
public class NoDiskSpaceFaultMsg
    extends Exception
{

    /**
     * Assigned only in the constructors and returned unchanged by getFaultInfo.
     */
    private NoDiskSpace faultInfo;

    public NoDiskSpaceFaultMsg(String message, NoDiskSpace faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoDiskSpaceFaultMsg(String message, NoDiskSpace faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoDiskSpace getFaultInfo() {
        return faultInfo;
    }

}
