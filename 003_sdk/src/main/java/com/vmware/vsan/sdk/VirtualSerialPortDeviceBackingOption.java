/*
 * Gives VirtualSerialPortDeviceBackingOption a separate Java type that declares no members and
 * relies wholly on the superclass.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortDeviceBackingOption")
public class VirtualSerialPortDeviceBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
