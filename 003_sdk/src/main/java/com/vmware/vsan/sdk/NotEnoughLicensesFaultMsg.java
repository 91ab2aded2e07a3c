/*
 * Checked exception that JAX-WS maps to the NotEnoughLicensesFault SOAP fault in the urn:vsan
 * namespace, wrapping a NotEnoughLicenses detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "NotEnoughLicensesFault", targetNamespace = "urn:vsan")
public class NotEnoughLicensesFaultMsg
    extends Exception
{

    /**
     * Set by either constructor, the one with a cause also passing it to Exception, and returned
     * as is by getFaultInfo.
     */
    private NotEnoughLicenses faultInfo;

    public NotEnoughLicensesFaultMsg(String message, NotEnoughLicenses faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NotEnoughLicensesFaultMsg(String message, NotEnoughLicenses faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NotEnoughLicenses getFaultInfo() {
        return faultInfo;
    }

}
