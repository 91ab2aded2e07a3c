/*
 * Checked JAX-WS exception that pairs a message with a PatchNotApplicable detail object, mapped by
 * @WebFault to the PatchNotApplicableFault element in urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "PatchNotApplicableFault", targetNamespace = "urn:vsan")
public class PatchNotApplicableFaultMsg extends Exception {

    /**
     * Fixed by the constructor and never reassigned afterwards.
     */
    private PatchNotApplicable faultInfo;

    public PatchNotApplicableFaultMsg(String message, PatchNotApplicable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PatchNotApplicableFaultMsg(String message, PatchNotApplicable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PatchNotApplicable getFaultInfo() {
        return this.faultInfo;
    }
}
