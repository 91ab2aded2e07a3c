/*
 * Checked exception that a JAX-WS client raises for the BackupBlobWriteFailureFault SOAP fault in
 * urn:vsan, carrying the parsed fault detail.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "BackupBlobWriteFailureFault", targetNamespace = "urn:vsan")
public class BackupBlobWriteFailureFaultMsg
    extends Exception
{

    /**
     * Each constructor stores the given detail as is, and getFaultInfo returns that same object.
     */
    private BackupBlobWriteFailure faultInfo;

    public BackupBlobWriteFailureFaultMsg(String message, BackupBlobWriteFailure faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BackupBlobWriteFailureFaultMsg(String message, BackupBlobWriteFailure faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BackupBlobWriteFailure getFaultInfo() {
        return faultInfo;
    }

}
