/*
 * Volume source that names a volume and one of its snapshots, both optional, written in that
 * order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotVolumeSource", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotVolumeSource
    extends CnsVolumeSource
{

    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeId volumeId;
    // Unlike CnsSnapshotNotFoundFault, this snapshot id is written under the lowercase name
    // snapshotId and is not required, so the same id type appears under two different element
    // names.
    @XmlElement(namespace = "urn:vsan")
    protected CnsSnapshotId snapshotId;

    public CnsVolumeId getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(CnsVolumeId value) {
        this.volumeId = value;
    }

    public CnsSnapshotId getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(CnsSnapshotId value) {
        this.snapshotId = value;
    }

}
