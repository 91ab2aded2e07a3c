/*
 * Checked exception that JAX-WS maps to the LicenseServerUnavailableFault element in the urn:vsan
 * namespace, carrying a LicenseServerUnavailable bean as the SOAP fault detail, which callers read
 * back through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "LicenseServerUnavailableFault", targetNamespace = "urn:vsan")
public class LicenseServerUnavailableFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LicenseServerUnavailable faultInfo;

    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the underlying throwable as the cause, and
     * the fault bean is stored the same way.
     */
    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.vmware.vsan.sdk.LicenseServerUnavailable
     */
    public LicenseServerUnavailable getFaultInfo() {
        return faultInfo;
    }

}
