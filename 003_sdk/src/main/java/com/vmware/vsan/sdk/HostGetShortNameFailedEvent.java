/*
 * Subtype of HostEvent that declares no fields; it only names a distinct XML type for the
 * inherited event data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostGetShortNameFailedEvent")
public class HostGetShortNameFailedEvent
    extends HostEvent
{


}
