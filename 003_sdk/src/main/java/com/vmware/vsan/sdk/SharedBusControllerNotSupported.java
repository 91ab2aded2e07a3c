/*
 * Adds nothing to DeviceNotSupported; it gives the urn:vim25 SharedBusControllerNotSupported fault
 * its own Java class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedBusControllerNotSupported", namespace = "urn:vim25")
public class SharedBusControllerNotSupported extends DeviceNotSupported {

}
