/*
 * Binds the XML type VirtualEnsoniq1371Option to a DynamicData subclass with an empty body.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualEnsoniq1371Option")
public class VirtualEnsoniq1371Option
    extends DynamicData
{
}
