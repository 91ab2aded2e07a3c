/*
 * Binds the empty urn:vim25 element ReconfigureVirtualMachineReservationVimResponse to Java
 * through JAXB annotations, with no properties.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type name keeps this class from defining a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureVirtualMachineReservationVimResponse", namespace = "urn:vim25")
public class ReconfigureVirtualMachineReservationVimResponse {
}
