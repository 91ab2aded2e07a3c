/*
 * Maps VirtualSCSIPassthroughDeviceBackingOption to its own class; field access is declared, but
 * the class itself declares no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIPassthroughDeviceBackingOption")
public class VirtualSCSIPassthroughDeviceBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
