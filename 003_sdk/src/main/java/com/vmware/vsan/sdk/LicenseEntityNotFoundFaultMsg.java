/*
 * Checked exception for the LicenseEntityNotFoundFault SOAP fault in urn:vsan; its fault bean
 * carries the entityId of the license entity that was not found.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "LicenseEntityNotFoundFault", targetNamespace = "urn:vsan")
public class LicenseEntityNotFoundFaultMsg
    extends Exception
{

    private LicenseEntityNotFound faultInfo;

    public LicenseEntityNotFoundFaultMsg(String message, LicenseEntityNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LicenseEntityNotFoundFaultMsg(String message, LicenseEntityNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * May return null, since the constructors store the bean without checking it.
     */
    public LicenseEntityNotFound getFaultInfo() {
        return faultInfo;
    }

}
