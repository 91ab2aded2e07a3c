/*
 * Maps VirtualSerialPortDeviceBackingInfo to a class that adds nothing, so its XML carries only
 * inherited backing fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortDeviceBackingInfo")
public class VirtualSerialPortDeviceBackingInfo
    extends VirtualDeviceDeviceBackingInfo
{


}
