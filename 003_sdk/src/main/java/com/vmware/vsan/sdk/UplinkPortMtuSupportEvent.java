/*
 * Maps schema type UplinkPortMtuSupportEvent to a DvsHealthStatusChangeEvent subclass adding no
 * fields; its data comes from the parent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UplinkPortMtuSupportEvent")
public class UplinkPortMtuSupportEvent
    extends DvsHealthStatusChangeEvent
{


}
