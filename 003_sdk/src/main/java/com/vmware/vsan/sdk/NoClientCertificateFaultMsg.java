/*
 * Checked exception that JAX-WS maps to the NoClientCertificateFault SOAP fault in the urn:vsan
 * namespace, carrying the fault detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NoClientCertificateFault", targetNamespace = "urn:vsan")
public class NoClientCertificateFaultMsg
    extends Exception
{

    /**
     * Detail bean set once by either constructor and stored as passed, so getFaultInfo returns
     * null if null was given.
     */
    private NoClientCertificate faultInfo;

    public NoClientCertificateFaultMsg(String message, NoClientCertificate faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoClientCertificateFaultMsg(String message, NoClientCertificate faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoClientCertificate getFaultInfo() {
        return faultInfo;
    }

}
