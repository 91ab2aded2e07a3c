/*
 * Gives VirtualUSBUSBBackingOption a distinct Java type with no members of its own beyond the
 * parent's.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBUSBBackingOption")
public class VirtualUSBUSBBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
