/*
 * Gives the XML type VirtualParallelPortDeviceBackingOption its own Java class, which declares
 * nothing, so JAXB binds only inherited fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualParallelPortDeviceBackingOption")
public class VirtualParallelPortDeviceBackingOption
    extends VirtualDeviceDeviceBackingOption
{


}
