/*
 * Maps the urn:vim25 XML type of this name to a HostEvent subclass that adds no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimAccountPasswordChangedEvent", namespace = "urn:vim25")
public class VimAccountPasswordChangedEvent
    extends HostEvent
{


}
