/*
 * Maps VirtualSerialPortThinPrintBackingOption to an empty subclass of the generic backing option
 * rather than a device or file one.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortThinPrintBackingOption")
public class VirtualSerialPortThinPrintBackingOption
    extends VirtualDeviceBackingOption
{


}
