package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds snapshot info directly, and its root element is in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "HostVStorageObjectRetrieveSnapshotInfoVsanResponse", namespace = "urn:vsan")
public class HostVStorageObjectRetrieveSnapshotInfoVsanResponse {

    // The field is required by its mapping but may still be null after reading.
    @XmlElement(namespace = "urn:vsan", required = true)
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
