/*
 * Checked JAX-WS exception that pairs a message with a PatchInstallFailed detail object, mapped by
 * @WebFault to the PatchInstallFailedFault element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchInstallFailedFault", targetNamespace = "urn:vsan")
public class PatchInstallFailedFaultMsg extends Exception {

    private PatchInstallFailed faultInfo;

    public PatchInstallFailedFaultMsg(String message, PatchInstallFailed faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause, which getCause can return.
     */
    public PatchInstallFailedFaultMsg(String message, PatchInstallFailed faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PatchInstallFailed getFaultInfo() {
        return this.faultInfo;
    }
}
