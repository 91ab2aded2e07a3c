/*
 * Binds the urn:vim25 RDMNotSupported type; it adds no fields to DeviceNotSupported.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMNotSupported", namespace = "urn:vim25")
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind it here.
    PhysCompatRDMNotSupported.class
})
public class RDMNotSupported
    extends DeviceNotSupported
{


}
