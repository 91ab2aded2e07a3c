/*
 * JAXB root class for the urn:vsan element ReconfigureVirtualMachineReservationVsanResponse;
 * having no fields, it reads and writes an empty element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing the element name or namespace would stop matching documents from unmarshalling into
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureVirtualMachineReservationVsanResponse", namespace = "urn:vsan")
public class ReconfigureVirtualMachineReservationVsanResponse {
}
