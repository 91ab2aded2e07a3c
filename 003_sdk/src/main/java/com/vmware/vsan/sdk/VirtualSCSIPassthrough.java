/*
 * Gives VirtualSCSIPassthrough a distinct Java class whose XML content comes wholly from inherited
 * device fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIPassthrough")
public class VirtualSCSIPassthrough
    extends VirtualDevice
{


}
