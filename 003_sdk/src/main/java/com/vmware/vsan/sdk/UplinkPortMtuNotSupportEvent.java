/*
 * Maps schema type UplinkPortMtuNotSupportEvent to a DvsHealthStatusChangeEvent subclass that adds
 * no fields, so its data comes only from the parent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UplinkPortMtuNotSupportEvent")
public class UplinkPortMtuNotSupportEvent
    extends DvsHealthStatusChangeEvent
{


}
