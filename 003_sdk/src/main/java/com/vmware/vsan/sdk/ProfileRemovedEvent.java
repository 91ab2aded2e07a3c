/*
 * Subclass of ProfileEvent with no fields of its own, bound to the XML type ProfileRemovedEvent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileRemovedEvent")
public class ProfileRemovedEvent
    extends ProfileEvent
{


}
