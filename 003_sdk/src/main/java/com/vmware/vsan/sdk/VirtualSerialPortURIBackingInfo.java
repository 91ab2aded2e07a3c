/*
 * Binds VirtualSerialPortURIBackingInfo to a class that adds nothing to the inherited URI backing
 * fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortURIBackingInfo")
public class VirtualSerialPortURIBackingInfo
    extends VirtualDeviceURIBackingInfo
{


}
