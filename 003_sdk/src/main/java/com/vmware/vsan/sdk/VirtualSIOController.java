package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Defines a super I/O controller attached to PCI bridge. Contains
 *               disk, diskette, parallel ports, serial ports devices.</p>
 * 
 *       
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSIOController")
public class VirtualSIOController
    extends VirtualController
{


}
