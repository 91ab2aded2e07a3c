/*
 * Checked exception that carries a RecordReplayDisabled fault bean alongside its message, so code
 * that catches it can read the fault details through getFaultInfo. The WebFault annotation binds
 * it to the RecordReplayDisabledFault element in the urn:vsan namespace.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "RecordReplayDisabledFault", targetNamespace = "urn:vsan")
public class RecordReplayDisabledFaultMsg
    extends Exception
{

    private RecordReplayDisabled faultInfo;

    public RecordReplayDisabledFaultMsg(String message, RecordReplayDisabled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, but also records the underlying cause so the exception
     * chain is kept.
     */
    public RecordReplayDisabledFaultMsg(String message, RecordReplayDisabled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.RecordReplayDisabled
     */
    public RecordReplayDisabled getFaultInfo() {
        return faultInfo;
    }

}
