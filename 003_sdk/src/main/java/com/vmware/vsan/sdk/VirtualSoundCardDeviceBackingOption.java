/*
 * Maps VirtualSoundCardDeviceBackingOption to its own class without adding any field to the device
 * backing option.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSoundCardDeviceBackingOption")
public class VirtualSoundCardDeviceBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
