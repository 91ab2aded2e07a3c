/*
 * Represents the urn:vsan element ReconfigureServiceConsoleReservationVsanResponse for JAXB; only
 * its name and namespace identify it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no fields, so no child elements map to Java values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureServiceConsoleReservationVsanResponse", namespace = "urn:vsan")
public class ReconfigureServiceConsoleReservationVsanResponse {
}
