package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan form of the snapshot info reply, with the same single required returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveSnapshotInfoVsanResponse", namespace = "urn:vsan")
public class RetrieveSnapshotInfoVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected VStorageObjectSnapshotInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VStorageObjectSnapshotInfo }
     *     
     */
    public VStorageObjectSnapshotInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VStorageObjectSnapshotInfo }
     *     
     */
    public void setReturnval(VStorageObjectSnapshotInfo value) {
        this.returnval = value;
    }

}
