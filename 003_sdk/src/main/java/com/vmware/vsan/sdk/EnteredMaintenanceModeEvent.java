/*
 * Adds no fields to HostEvent; its XmlType lets JAXB map the urn:vim25 EnteredMaintenanceModeEvent
 * type to a class of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteredMaintenanceModeEvent", namespace = "urn:vim25")
public class EnteredMaintenanceModeEvent
    extends HostEvent
{


}
