/*
 * Wraps an AuthMinimumAdminPermission fault bean in a checked exception, so a JAX-WS SOAP fault in
 * the urn:vsan namespace can be thrown and caught in Java, with the bean read back through
 * getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthMinimumAdminPermissionFault", targetNamespace = "urn:vsan")
public class AuthMinimumAdminPermissionFaultMsg
        extends Exception {

    /**
     * Holds the reference passed to the constructor as is, with no copy and no null check.
     */
    private AuthMinimumAdminPermission faultInfo;

    public AuthMinimumAdminPermissionFaultMsg(String message,
            AuthMinimumAdminPermission faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthMinimumAdminPermissionFaultMsg(String message,
            AuthMinimumAdminPermission faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AuthMinimumAdminPermission getFaultInfo() {
        return faultInfo;
    }
}
