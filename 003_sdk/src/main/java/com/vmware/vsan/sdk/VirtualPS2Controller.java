package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Defines a PS2 controller attached to PCI bridge. Contains keyboard and mouse
 *               devices, on each either 0 (primary master) or 1 (primary slave) interface</p>
 * 
 *       
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualPS2Controller")
public class VirtualPS2Controller
    extends VirtualController
{


}
