/*
 * Maps VirtualVmxnet2Option to an empty subclass whose XML content is that of its parent.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualVmxnet2Option")
public class VirtualVmxnet2Option
    extends VirtualVmxnetOption
{


}
