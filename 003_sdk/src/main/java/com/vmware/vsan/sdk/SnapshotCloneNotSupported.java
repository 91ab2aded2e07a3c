/*
 * Binds the XML type SnapshotCloneNotSupported to a SnapshotCopyNotSupported subclass that adds no
 * fields of its own.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCloneNotSupported")
public class SnapshotCloneNotSupported
    extends SnapshotCopyNotSupported
{


}
