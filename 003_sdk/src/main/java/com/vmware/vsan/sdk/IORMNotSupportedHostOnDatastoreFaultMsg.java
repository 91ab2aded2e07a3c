/*
 * Checked exception that pairs a message with an IORMNotSupportedHostOnDatastore payload, which
 * JAX-WS maps to the fault element named in its WebFault annotation.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "IORMNotSupportedHostOnDatastoreFault", targetNamespace = "urn:vsan")
public class IORMNotSupportedHostOnDatastoreFaultMsg extends Exception {

    private IORMNotSupportedHostOnDatastore faultInfo;

    public IORMNotSupportedHostOnDatastoreFaultMsg(
            String message,
            IORMNotSupportedHostOnDatastore faultInfo) {

        super(message);
        this.faultInfo = faultInfo;
    }

    public IORMNotSupportedHostOnDatastoreFaultMsg(
            String message,
            IORMNotSupportedHostOnDatastore faultInfo,
            Throwable cause) {

        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the payload passed to the constructor, unchanged, so it is null if null was given.
     */
    public IORMNotSupportedHostOnDatastore getFaultInfo() {

        return this.faultInfo;
    }
}
