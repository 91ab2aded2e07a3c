/*
 * Declares a urn:vim25 subtype of HostPowerOpFailed that adds no fields, so its XML carries only
 * inherited elements under its own type name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WakeOnLanNotSupportedByVmotionNIC", namespace = "urn:vim25")
public class WakeOnLanNotSupportedByVmotionNIC
    extends HostPowerOpFailed
{


}
