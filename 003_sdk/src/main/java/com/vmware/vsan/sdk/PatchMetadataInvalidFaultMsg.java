/*
 * Checked JAX-WS exception that pairs a message with a PatchMetadataInvalid detail object, mapped
 * by @WebFault to the PatchMetadataInvalidFault element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchMetadataInvalidFault", targetNamespace = "urn:vsan")
public class PatchMetadataInvalidFaultMsg extends Exception {

    private PatchMetadataInvalid faultInfo;

    public PatchMetadataInvalidFaultMsg(String message, PatchMetadataInvalid faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PatchMetadataInvalidFaultMsg(String message, PatchMetadataInvalid faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail object itself, not a copy.
     */
    public PatchMetadataInvalid getFaultInfo() {
        return this.faultInfo;
    }
}
