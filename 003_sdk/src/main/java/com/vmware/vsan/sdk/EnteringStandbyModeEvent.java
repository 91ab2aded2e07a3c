/*
 * Adds no fields to HostEvent. XmlSeeAlso registers DrsEnteringStandbyModeEvent with JAXB, so
 * elements typed as that subclass unmarshal into it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteringStandbyModeEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    DrsEnteringStandbyModeEvent.class
})
public class EnteringStandbyModeEvent
    extends HostEvent
{


}
