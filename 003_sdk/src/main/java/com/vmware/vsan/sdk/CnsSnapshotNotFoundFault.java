/*
 * Fault type that names the snapshot that could not be found and, optionally, the volume it
 * belongs to; both are added after the fields inherited from CnsFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsSnapshotNotFoundFault", namespace = "urn:vsan", propOrder = {
    "volumeId",
    "snapshotId"
})
public class CnsSnapshotNotFoundFault
    extends CnsFault
{

    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeId volumeId;
    // The element is named SnapshotId with a capital S, unlike the field and the volumeId element;
    // changing this name would stop matching the wire XML.
    @XmlElement(name = "SnapshotId", namespace = "urn:vsan", required = true)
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
