package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties common to all OVF virtual devices that have a
 * connected/disconnected nature e.g. CD-ROM drive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfConnectedDevice", namespace = "urn:vim25")
@XmlSeeAlso({
        // Lists the ISO and floppy subclasses so a field typed as OvfConnectedDevice binds to the
        // right one.
        OvfConnectedDeviceIso.class,
        OvfConnectedDeviceFloppy.class
})
public class OvfConnectedDevice
    extends OvfHardwareExport
{


}
