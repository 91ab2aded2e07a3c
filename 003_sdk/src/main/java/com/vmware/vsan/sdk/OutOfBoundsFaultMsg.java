/*
 * Checked exception that carries an OutOfBounds fault beside its message, so a caller that catches
 * it can read the argument name through getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "OutOfBoundsFault", targetNamespace = "urn:vsan")
public class OutOfBoundsFaultMsg
    extends Exception
{

    /**
     * Stored as passed, with no null check, so getFaultInfo returns null if null was given.
     */
    private OutOfBounds faultInfo;

    public OutOfBoundsFaultMsg(String message, OutOfBounds faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OutOfBoundsFaultMsg(String message, OutOfBounds faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OutOfBounds getFaultInfo() {
        return faultInfo;
    }

}
