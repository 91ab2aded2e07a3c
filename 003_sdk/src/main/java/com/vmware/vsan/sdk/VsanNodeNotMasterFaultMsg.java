/*
 * Checked exception that carries a VsanNodeNotMaster fault bean; @WebFault binds it to the
 * urn:vsan VsanNodeNotMasterFault element, and getFaultInfo returns whatever bean either
 * constructor was given.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "VsanNodeNotMasterFault", targetNamespace = "urn:vsan")
public class VsanNodeNotMasterFaultMsg extends Exception {
    
    private VsanNodeNotMaster faultInfo;

    public VsanNodeNotMasterFaultMsg(String message, VsanNodeNotMaster faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VsanNodeNotMasterFaultMsg(String message, VsanNodeNotMaster faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public VsanNodeNotMaster getFaultInfo() {
        return this.faultInfo;
    }
}
