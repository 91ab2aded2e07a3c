/*
 * Binds VirtualVMIROMOption to a class with no fields, relying entirely on inherited device option
 * data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualVMIROMOption")
public class VirtualVMIROMOption
    extends VirtualDeviceOption
{


}
