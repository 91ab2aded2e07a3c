/*
 * Checked JAX-WS exception that pairs a message with a PatchBinariesNotFound detail object, mapped
 * by @WebFault to the PatchBinariesNotFoundFault element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchBinariesNotFoundFault", targetNamespace = "urn:vsan")
public class PatchBinariesNotFoundFaultMsg extends Exception {

    /**
     * Set only in the constructors; getFaultInfo returns this same reference.
     */
    private PatchBinariesNotFound faultInfo;

    public PatchBinariesNotFoundFaultMsg(String message, PatchBinariesNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PatchBinariesNotFoundFaultMsg(String message, PatchBinariesNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PatchBinariesNotFound getFaultInfo() {
        return this.faultInfo;
    }
}
