package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the Teaming MisMatch event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamingMisMatchEvent", namespace = "urn:vim25")
public class TeamingMisMatchEvent
    extends DvsHealthStatusChangeEvent
{


}
