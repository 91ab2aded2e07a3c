/*
 * Checked exception holding a TaskInProgress fault body; the WebFault annotation links it to the
 * TaskInProgressFault element in urn:vsan, and getFaultInfo returns the stored body.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "TaskInProgressFault", targetNamespace = "urn:vsan")
public class TaskInProgressFaultMsg extends Exception {
    
    private com.vmware.vsan.sdk.TaskInProgress faultInfo;

    public TaskInProgressFaultMsg(String message, TaskInProgress faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause in the exception chain.
     */
    public TaskInProgressFaultMsg(String message, TaskInProgress faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TaskInProgress getFaultInfo() {
        return faultInfo;
    }
}
