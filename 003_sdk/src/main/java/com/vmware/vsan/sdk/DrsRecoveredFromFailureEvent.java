/*
 * JAXB-bound urn:vim25 event that extends ClusterEvent with no extra fields, so its XML type name
 * alone identifies it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsRecoveredFromFailureEvent", namespace = "urn:vim25")
public class DrsRecoveredFromFailureEvent
    extends ClusterEvent
{


}
