package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound urn:vim25 event that extends HostEvent with no extra fields, so its XML type name
 * alone identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsResourceConfigureSyncedEvent", namespace = "urn:vim25")
public class DrsResourceConfigureSyncedEvent
    extends HostEvent
{


}
