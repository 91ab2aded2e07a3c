package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thrown when an attempt is made to create more than a supported 
 * number of snapshots for a virtual machine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManySnapshotLevels", namespace = "urn:vim25")
public class TooManySnapshotLevels
        extends SnapshotFault
{


}
