/*
 * JAXB-bound urn:vim25 event that extends VmEvent with no fields of its own; its type name
 * identifies it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsRuleComplianceEvent", namespace = "urn:vim25")
public class DrsRuleComplianceEvent
    extends VmEvent
{


}
