/*
 * Binds VirtualSCSIPassthroughOption to an empty subclass whose XML content is exactly that of its
 * parent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIPassthroughOption")
public class VirtualSCSIPassthroughOption
    extends VirtualDeviceOption
{


}
