/*
 * Binds VirtualSerialPortThinPrintBackingInfo to a class with no fields that extends the generic
 * backing info directly.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortThinPrintBackingInfo")
public class VirtualSerialPortThinPrintBackingInfo
    extends VirtualDeviceBackingInfo
{


}
