/*
 * JAXB-bound urn:vim25 event that extends VmMigratedEvent with no added fields; its type name
 * alone distinguishes it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmMigratedEvent", namespace = "urn:vim25")
public class DrsVmMigratedEvent
    extends VmMigratedEvent
{


}
