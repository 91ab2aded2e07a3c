/*
 * Binds the XML type SnapshotMoveNotSupported to a SnapshotCopyNotSupported subclass, so it
 * carries only inherited fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotMoveNotSupported")
public class SnapshotMoveNotSupported
    extends SnapshotCopyNotSupported
{


}
