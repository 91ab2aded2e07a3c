/*
 * Binds VirtualSoundCardDeviceBackingInfo to an empty subclass, so only inherited device backing
 * fields are marshalled.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSoundCardDeviceBackingInfo")
public class VirtualSoundCardDeviceBackingInfo
    extends VirtualDeviceDeviceBackingInfo
{


}
