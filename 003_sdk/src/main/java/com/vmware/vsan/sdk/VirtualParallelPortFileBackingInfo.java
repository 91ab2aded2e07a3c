/*
 * Binds VirtualParallelPortFileBackingInfo elements to a distinct class whose content is entirely
 * the inherited file backing fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualParallelPortFileBackingInfo")
public class VirtualParallelPortFileBackingInfo
    extends VirtualDeviceFileBackingInfo
{


}
