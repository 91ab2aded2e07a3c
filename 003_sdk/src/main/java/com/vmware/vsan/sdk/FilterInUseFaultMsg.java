/*
 * Checked exception carrying a FilterInUse fault detail, whose list of affected disks a caller can
 * read after catching it.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "FilterInUseFault", targetNamespace="urn:vsan")
public class FilterInUseFaultMsg
        extends Exception {

    /**
     * No setter exists, so this reference is set only by the constructors.
     */
    private FilterInUse faultInfo;

    public FilterInUseFaultMsg(String message, FilterInUse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FilterInUseFaultMsg(String message, FilterInUse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FilterInUse getFaultInfo() {
        return faultInfo;
    }
}
