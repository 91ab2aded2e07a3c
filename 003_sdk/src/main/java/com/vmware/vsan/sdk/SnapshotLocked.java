/*
 * Maps the XML type SnapshotLocked to a SnapshotFault subclass that declares no extra fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotLocked")
public class SnapshotLocked
    extends SnapshotFault
{


}
