/*
 * Binds the XML type VirtualDevice to a DynamicData subclass that adds nothing.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDevice")
public class VirtualDevice
    extends DynamicData
{
}
