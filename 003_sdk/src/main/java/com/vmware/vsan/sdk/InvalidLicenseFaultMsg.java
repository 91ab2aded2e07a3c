/*
 * Surfaces the InvalidLicense SOAP fault as a checked exception; getFaultInfo exposes the bean
 * whose licenseContent string holds the rejected license data.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLicenseFault", targetNamespace = "urn:vsan")
public class InvalidLicenseFaultMsg extends Exception {
    
    
    private InvalidLicense faultInfo;

    public InvalidLicenseFaultMsg(String message, InvalidLicense faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying cause.
     */
    public InvalidLicenseFaultMsg(String message, InvalidLicense faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidLicense getFaultInfo() {
        return faultInfo;
    }
}
