/*
 * Adds no fields to HostEvent; the XmlType maps the urn:vim25 EnteringMaintenanceModeEvent type
 * onto this distinct class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteringMaintenanceModeEvent", namespace = "urn:vim25")
public class EnteringMaintenanceModeEvent
    extends HostEvent
{


}
