package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records an error related to a host.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralHostErrorEvent", namespace = "urn:vim25")
public class GeneralHostErrorEvent
    extends GeneralEvent
{


}
