package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Exception to indicate conflicts in the disk mappings.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIncompatibleDiskMapping", namespace = "urn:vim25")
public class VsanIncompatibleDiskMapping
    extends VsanDiskFault
{


}
