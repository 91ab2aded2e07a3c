/*
 * Maps VirtualUSBRemoteClientBackingOption to its own class, reusing every field of the remote
 * device backing option.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBRemoteClientBackingOption")
public class VirtualUSBRemoteClientBackingOption
    extends VirtualDeviceRemoteDeviceBackingOption
{


}
