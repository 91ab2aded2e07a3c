/*
 * Lets JAXB marshal and unmarshal the urn:vim25 element
 * ReconfigureServiceConsoleReservationVimResponse as an object with no properties.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, tied only to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureServiceConsoleReservationVimResponse", namespace = "urn:vim25")
public class ReconfigureServiceConsoleReservationVimResponse {
}
