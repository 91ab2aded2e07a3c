/*
 * Carries an InaccessibleDatastore fault bean inside a checked exception, which @WebFault maps to
 * the urn:vsan InaccessibleDatastoreFault element; getFaultInfo returns whatever bean either
 * constructor stored.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

@WebFault(name = "InaccessibleDatastoreFault", targetNamespace = "urn:vsan")
public class InaccessibleDatastoreFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InaccessibleDatastore faultInfo;

    public InaccessibleDatastoreFaultMsg(String message, InaccessibleDatastore faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but also chains the underlying cause; neither constructor checks
     * faultInfo for null.
     */
    public InaccessibleDatastoreFaultMsg(String message, InaccessibleDatastore faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InaccessibleDatastore
     */
    public InaccessibleDatastore getFaultInfo() {
        return faultInfo;
    }

}
