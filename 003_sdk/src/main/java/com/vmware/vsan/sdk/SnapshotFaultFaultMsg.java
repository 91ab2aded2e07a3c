/*
 * Checked exception raised for the SnapshotFaultFault SOAP fault in the urn:vsan namespace,
 * carrying the fault detail as a SnapshotFault bean.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "SnapshotFaultFault", targetNamespace = "urn:vsan")
public class SnapshotFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SnapshotFault faultInfo;

    /**
     * Keeps the given fault bean as is, and getFaultInfo returns that same reference.
     */
    public SnapshotFaultFaultMsg(String message, SnapshotFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause for chained stack traces.
     */
    public SnapshotFaultFaultMsg(String message, SnapshotFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: SnapshotFault
     */
    public SnapshotFault getFaultInfo() {
        return faultInfo;
    }

}
