package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records an informational message about a host.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralHostInfoEvent", namespace = "urn:vim25")
public class GeneralHostInfoEvent
    extends GeneralEvent
{


}
