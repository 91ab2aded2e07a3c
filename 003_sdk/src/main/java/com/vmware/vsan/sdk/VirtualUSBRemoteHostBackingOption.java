/*
 * Binds VirtualUSBRemoteHostBackingOption to an empty subclass of the device backing option with
 * no added fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBRemoteHostBackingOption")
public class VirtualUSBRemoteHostBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
