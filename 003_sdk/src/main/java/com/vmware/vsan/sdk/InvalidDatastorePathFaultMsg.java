/*
 * Wraps an InvalidDatastorePath bean, whose datastorePath is a required XML element, in a checked
 * exception that returns the bean from getFaultInfo.
 */
package com.vmware.vsan.sdk;

import javax.xml.ws.WebFault;

/**
 * JAX-WS selects this class when a SOAP fault's detail uses this name in the urn:vsan namespace.
 */
@WebFault(name = "InvalidDatastorePathFault",
          targetNamespace = "urn:vsan")
public class InvalidDatastorePathFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidDatastorePath faultInfo;

    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidDatastorePathFaultMsg(String message, InvalidDatastorePath faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vsan.sdk.InvalidDatastorePath
     */
    public InvalidDatastorePath getFaultInfo() {
        return faultInfo;
    }

}
