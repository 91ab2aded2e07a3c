package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name has no _Task suffix, so the reply holds snapshot info directly rather than a task
 * reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "HostVStorageObjectRetrieveSnapshotInfoVimResponse", namespace = "urn:vim25")
public class HostVStorageObjectRetrieveSnapshotInfoVimResponse {

    // The field is required by its mapping, but it may still be null after reading.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VStorageObjectSnapshotInfo returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link VStorageObjectSnapshotInfo }
     *
     */
    public VStorageObjectSnapshotInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link VStorageObjectSnapshotInfo }
     *
     */
    public void setReturnval(VStorageObjectSnapshotInfo value) {
        this.returnval = value;
    }

}
