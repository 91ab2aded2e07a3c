/*
 * Checked exception carrying a VmToolsUpgradeFault data object: @WebFault maps it to a SOAP fault
 * element, each constructor stores that object beside the message, and getFaultInfo returns the
 * same object.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "VmToolsUpgradeFaultFault", targetNamespace = "urn:vsan")
public class VmToolsUpgradeFaultFaultMsg extends Exception {
    
    private com.vmware.vsan.sdk.VmToolsUpgradeFault vmToolsUpgradeFaultFault;

    public VmToolsUpgradeFaultFaultMsg(String message, com.vmware.vsan.sdk.VmToolsUpgradeFault vmToolsUpgradeFaultFault) {
        super(message);
        this.vmToolsUpgradeFaultFault = vmToolsUpgradeFaultFault;
    }

    /**
     * Like the two-argument constructor, but also records the underlying Throwable as this
     * exception's cause.
     */
    public VmToolsUpgradeFaultFaultMsg(String message, com.vmware.vsan.sdk.VmToolsUpgradeFault vmToolsUpgradeFaultFault, Throwable cause) {
        super(message, cause);
        this.vmToolsUpgradeFaultFault = vmToolsUpgradeFaultFault;
    }

    public com.vmware.vsan.sdk.VmToolsUpgradeFault getFaultInfo() {
        return this.vmToolsUpgradeFaultFault;
    }
}
