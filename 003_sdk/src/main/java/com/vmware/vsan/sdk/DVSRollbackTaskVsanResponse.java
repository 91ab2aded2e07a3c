/*
 * Response wrapper in urn:vsan with one returnval element that holds the managed object reference
 * returned by the switch rollback request.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSRollbackTaskVsanResponse", namespace = "urn:vsan", propOrder = {
    "returnval"
})
public class DVSRollbackTaskVsanResponse {

    // JAXB reads and writes this field directly because access is FIELD; it stays null when
    // returnval is absent.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference returnval;

}
