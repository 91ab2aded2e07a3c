/*
 * Gives VirtualSerialPortURIBackingOption its own Java type, whose XML content is only the URI
 * backing option's fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSerialPortURIBackingOption")
public class VirtualSerialPortURIBackingOption
    extends VirtualDeviceURIBackingOption
{


}
