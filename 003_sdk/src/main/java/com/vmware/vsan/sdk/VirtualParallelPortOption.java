/*
 * Maps VirtualParallelPortOption to a class with no members of its own, read and written through
 * inherited fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualParallelPortOption")
public class VirtualParallelPortOption
    extends VirtualDeviceOption
{


}
