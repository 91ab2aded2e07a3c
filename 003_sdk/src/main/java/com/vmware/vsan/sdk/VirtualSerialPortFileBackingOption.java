/*
 * Maps VirtualSerialPortFileBackingOption to its own class; every bound value lives in the file
 * backing option parent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortFileBackingOption")
public class VirtualSerialPortFileBackingOption
    extends VirtualDeviceFileBackingOption
{


}
