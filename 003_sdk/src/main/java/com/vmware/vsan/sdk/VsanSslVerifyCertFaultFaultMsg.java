/*
 * Checked exception that JAX-WS maps to the VsanSslVerifyCertFaultFault SOAP fault in urn:vsan,
 * carrying the fault detail object beside the message and optional cause.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name="VsanSslVerifyCertFaultFault", targetNamespace="urn:vsan")
public class VsanSslVerifyCertFaultFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and never changed afterwards; it may be null if a caller passes
     * null.
     */
    private VsanSslVerifyCertFault faultInfo;

    public VsanSslVerifyCertFaultFaultMsg(String message, VsanSslVerifyCertFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VsanSslVerifyCertFaultFaultMsg(String message, VsanSslVerifyCertFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public VsanSslVerifyCertFault getFaultInfo() {
        return faultInfo;
    }

}
