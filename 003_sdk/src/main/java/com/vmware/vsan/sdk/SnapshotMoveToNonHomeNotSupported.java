/*
 * Binds the XML type SnapshotMoveToNonHomeNotSupported to a SnapshotCopyNotSupported subclass, so
 * it carries only inherited fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotMoveToNonHomeNotSupported")
public class SnapshotMoveToNonHomeNotSupported
    extends SnapshotCopyNotSupported
{


}
