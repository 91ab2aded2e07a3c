/*
 * Checked exception that pairs a message with a FileFault detail; FileFault has subclasses, so the
 * stored detail may be any of them.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "FileFaultFault", targetNamespace="urn:vsan")
public class FileFaultFaultMsg
        extends Exception {

    private FileFault faultInfo;

    public FileFaultFaultMsg(String message, FileFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileFaultFaultMsg(String message, FileFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail reference itself, not a copy.
     */
    public FileFault getFaultInfo() {
        return faultInfo;
    }
}
