/*
 * Maps the XML type SnapshotNoChange to a SnapshotFault subclass that declares no extra fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotNoChange")
public class SnapshotNoChange
    extends SnapshotFault
{


}
