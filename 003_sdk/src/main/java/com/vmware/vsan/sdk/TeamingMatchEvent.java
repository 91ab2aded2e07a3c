package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the Teaming Match event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamingMatchEvent", namespace = "urn:vim25")
public class TeamingMatchEvent
    extends DvsHealthStatusChangeEvent
{


}
