/*
 * Empty JAXB binding for the urn:vim25 event type VmAcquiredMksTicketEvent; all its data comes
 * from VmEvent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmAcquiredMksTicketEvent", namespace = "urn:vim25")
public class VmAcquiredMksTicketEvent
    extends VmEvent
{


}
