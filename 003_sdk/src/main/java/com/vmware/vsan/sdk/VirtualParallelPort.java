package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Parallel port emulation for a virtual machine.</p>
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualParallelPort")
public class VirtualParallelPort
    extends VirtualDevice
{


}
