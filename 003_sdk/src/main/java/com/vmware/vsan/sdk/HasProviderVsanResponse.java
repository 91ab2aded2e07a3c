/*
 * JAXB response body in urn:vsan whose only element, returnval, is read into a primitive boolean.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasProviderVsanResponse", namespace = "urn:vsan", propOrder = {
    "returnval"
})
public class HasProviderVsanResponse {

    // Being a primitive, this is false, not null, when no returnval element is read, so absence
    // and false cannot be told apart.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

}
