/*
 * Checked exception that JAX-WS raises for the IscsiFaultVnicHasActivePathsFault SOAP fault in
 * urn:vsan, holding its detail bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicHasActivePathsFault", targetNamespace = "urn:vsan")
public class IscsiFaultVnicHasActivePathsFaultMsg
    extends Exception
{

    /**
     * Set once by either constructor and read back through getFaultInfo; it is never changed
     * afterwards.
     */
    private IscsiFaultVnicHasActivePaths faultInfo;

    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IscsiFaultVnicHasActivePaths getFaultInfo() {
        return faultInfo;
    }

}
