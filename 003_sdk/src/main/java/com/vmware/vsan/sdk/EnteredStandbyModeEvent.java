/*
 * Adds no fields to HostEvent. XmlSeeAlso pulls DrsEnteredStandbyModeEvent into the same JAXB
 * context, so that subtype can be unmarshaled wherever this type appears.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteredStandbyModeEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    DrsEnteredStandbyModeEvent.class
})
public class EnteredStandbyModeEvent
    extends HostEvent
{


}
